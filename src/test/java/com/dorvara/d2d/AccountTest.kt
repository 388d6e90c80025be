/*
 * Signs in, opens the account tab and checks the officer, branch and version labels. It then
 * follows the test print to its detail screen, and follows the exit through the confirm dialog to
 * login with the session cleared. openTab switches the bottom navigation and waits for the
 * fragment to settle.
 */
package com.dorvara.d2d

import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.dorvara.d2d.ui.history.detailHistory.DetailHistoryActivity
import com.dorvara.d2d.ui.login.LoginActivity
import com.dorvara.d2d.ui.main.MainActivity
import com.dorvara.data.session.local.SessionSharedPreferences
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 12: the account tab shows the officer, prints a sample, and logs out after confirmation. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule val backend = StubBackend()

    @Test
    fun accountShowsOfficerAndExitClearsTheSession() {
        val main = signIn() as MainActivity
        main.openTab(R.id.accountFragment)
        assertEquals(OFFICER, main.view<TextView>(R.id.tvAccountName).text.toString())
        assertEquals("Wil: Kantor Pusat", main.view<TextView>(R.id.tvAccountBranch).text.toString())
        assertEquals("Versi. 1.3.0", main.view<TextView>(R.id.tvAppVersion).text.toString())

        // The sample receipt's customer line joins a number and a name with " - ", as real
        // receipts do.
        main.view<View>(R.id.tvTestPrint).tap()
        val sample = AppDriver.follow(main) as DetailHistoryActivity
        assertEquals("000 - Test Print", sample.view<TextView>(R.id.tvCustomer).text.toString())

        main.view<View>(R.id.tvExit).tap()
        (latestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).tap()
        // Login opens only after the positive button, and isLogin() must then read false from the
        // stored session.
        assertTrue(AppDriver.follow(main) is LoginActivity)
        assertFalse(SessionSharedPreferences(RuntimeEnvironment.getApplication()).isLogin())
    }
}

fun MainActivity.openTab(id: Int) {
    // Setting selectedItemId runs the navigation listener as a tap would; the idle afterwards lets
    // the fragment transaction finish before any view is looked up.
    view<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = id
    AppDriver.idle()
}
