/*
 * Central launcher for the app's screens. Each method asks the target activity for its calling
 * intent, passing along any extra data, and starts it with the given context. start makes the
 * entry choice: it opens the main screen when the session reports a login and the login screen
 * otherwise. As a singleton that keeps only the session repository, it holds no context between
 * calls.
 */
package com.dorvara.d2d.navigation

import android.content.Context

import com.dorvara.d2d.ui.ZoomPhotoViewActivity
import com.dorvara.d2d.ui.bills.BillsActivity
import com.dorvara.d2d.ui.history.CustomerHistoryActivity
import com.dorvara.d2d.ui.history.detailHistory.DetailHistoryActivity
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.d2d.ui.login.LoginActivity
import com.dorvara.d2d.ui.main.MainActivity
import com.dorvara.d2d.ui.report.dutCustomer.DutCustomerActivity
import com.dorvara.d2d.ui.scanQrCode.ScanQrCodeActivity
import com.dorvara.d2d.ui.search.SearchActivity
import com.dorvara.d2d.ui.searchResult.SearchResultActivity
import com.dorvara.d2d.ui.setting.SettingActivity
import com.dorvara.data.session.SessionRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Navigator @Inject constructor(private val sessionRepository: SessionRepository) {

    /**
     * The session is checked on every call, so the choice reflects any login or logout since the
     * navigator was created.
     */
    fun start(context: Context) =
        if (sessionRepository.isLogin()) openMain(context)
        else openLogin(context)

    fun openMain(context: Context) =
        context.startActivity(MainActivity.callingIntent(context))

    fun openLogin(context: Context) =
        context.startActivity(LoginActivity.callingIntent(context))

    fun openScanQrCode(context: Context) =
        context.startActivity(ScanQrCodeActivity.callingIntent(context))

    fun openSetting(context: Context) =
        context.startActivity(SettingActivity.callingIntent(context))

    /**
     * name is passed to the result screen as given; no checking happens here.
     */
    fun openSearchResult(context: Context, name: String) =
        context.startActivity(SearchResultActivity.callingIntent(context, name))

    fun openSearch(context: Context) =
        context.startActivity(SearchActivity.callingIntent(context))

    fun openDutCustomer(context: Context, printno: String) =
        context.startActivity(DutCustomerActivity.callingIntent(context, printno))

    /**
     * The bill list is handed to the activity's calling intent, which decides how it is carried.
     */
    fun openBills(context: Context, data : List<Bill>) =
        context.startActivity(BillsActivity.callingIntent(context, data))

    fun openCustomerHistory(context: Context) =
        context.startActivity(CustomerHistoryActivity.callingIntent(context))

    fun openDetailHistory(context: Context, data: List<Bill>) =
        context.startActivity(DetailHistoryActivity.callingIntent(context, data))

    fun showZoomPhotoView(context: Context, url: String) =
        context.startActivity(ZoomPhotoViewActivity.callingIntent(context, url))

}
