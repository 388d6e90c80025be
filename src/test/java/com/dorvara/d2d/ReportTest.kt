/*
 * Signs in through the login screen against the stub back end that the rule starts. It then drives
 * the dashboard, the two report pages and the customer history screen, checking the texts and row
 * counts that the stub's seeded data gives. The report pages are reached by switching the main
 * screen's report tab and pager. Each search picks a from day and an until day in date picker
 * dialogs before tapping the search button. Clicks go through tap, which idles the app afterwards,
 * so each check reads the screen after the work the click started.
 */
package com.dorvara.d2d

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.afollestad.date.DatePicker
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.dorvara.d2d.core.BaseActivity
import com.dorvara.d2d.ui.history.CustomerHistoryActivity
import com.dorvara.d2d.ui.history.detailHistory.DetailHistoryActivity
import com.dorvara.d2d.ui.main.MainActivity
import com.dorvara.d2d.ui.report.dutCustomer.DutCustomerActivity
import com.dorvara.foundation.DateTimeUtil
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 4, 10, 11 and 15: dashboard, recap and DUT reports, customer history. */
@RunWith(RobolectricTestRunner::class)
class ReportTest {
    /**
     * The rule starts a fresh stub back end before each test, stores its URL as the app's server
     * and stops it afterwards. The stub reads its data file on construction, so no test sees
     * payments made by another.
     */
    @get:Rule val backend = StubBackend()

    /**
     * Reads the text of a TextView under this view by id. An id missing from the tree gives null
     * from findViewById and fails the test with a NullPointerException.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun dashboardShowsTheOfficesEfficiencyTotalsAndDays() {
        val main = signIn() as MainActivity
        val root = main.window.decorView
        assertEquals("Halo, petugas1 - Kantor Pusat", root.text(R.id.tvLoginAppAbbrName))
        // Kantor Pusat: 8 customers, 1 of them paid 2 bills worth 95.000 of 710.000 billed
        assertEquals("1/8 Pelanggan", root.text(R.id.tvCustomerProgress))
        // 12 agrees with 1 of 8 customers paid (12.5 with the fraction dropped), not with the
        // money share: 95.000 of 710.000 is about 13.4 percent.
        assertEquals("12%", root.text(R.id.tvProgress))
        assertEquals(12, main.view<ProgressBar>(R.id.progressBar).progress)
        // 710.000 is what the stub sums over every bill of the office's customers, paid or not;
        // 95.000 is the total of the bills its payments cover.
        assertEquals("95.000/710.000", root.text(R.id.tvAccountProgress))
        assertEquals("Rp 95.000", root.text(R.id.tvDetailReportIncome))
        assertEquals("2", root.text(R.id.tvDetailReportAccount))
        assertEquals("1", root.text(R.id.tvDetailReportCustomer))
        val days = main.view<RecyclerView>(R.id.rvGeneralReportTable)
        // The stub groups payments by the first ten characters of their date, so a single row
        // means all of the office's payments fall on one day.
        assertEquals(1, days.adapter!!.itemCount)
        val day = days.findViewHolderForAdapterPosition(0)!!.itemView
        // The expected text goes through the app's own date formatter, so the check holds whatever
        // display format that uses.
        assertEquals(DateTimeUtil.dateToFormatBeautify("2026-12-01"), day.text(R.id.tvDateItemLabel))
        assertEquals("Rp 95.000", day.text(R.id.tvAccountItemLabel))
    }

    /**
     * Opens the report tab, moves its pager to the given page and returns that page fragment's
     * view.
     */
    private fun reportPage(main: MainActivity, position: Int): View {
        main.openTab(R.id.reportFragment)
        main.view<ViewPager2>(R.id.vpReport).currentItem = position
        AppDriver.idle()
        // "f" plus the position is how ViewPager2's FragmentStateAdapter tags its fragments when
        // item ids equal positions. A page not yet created fails here on the !!.
        return main.supportFragmentManager.findFragmentByTag("f$position")!!.requireView()
    }

    /** Picks a day in the screen's date picker dialog. */
    private fun View.pickDate(containerId: Int, year: Int, month: Int, day: Int) {
        // Tapping the container opens the date dialog, which is then the latest dialog shown.
        findViewById<View>(containerId).tap()
        val dialog = latestDialog() as MaterialDialog
        // The picker is taken as the first DatePicker in the dialog's view tree, so this relies on
        // the dialog holding a single picker.
        dialog.window!!.decorView.first<DatePicker>().setDate(year, month, day, true)
        // The positive button confirms the day, and tap idles the app so the screen shows it
        // before the next pick.
        dialog.getActionButton(WhichButton.POSITIVE).tap()
    }

    private fun View.searchRange(fromDay: Int, toDay: Int) {
        // Both ends lie in month 11 of 2026, which the recap test expects to show as 2026-12-01,
        // so the picker counts months from zero.
        pickDate(R.id.clFromDate, 2026, 11, fromDay)
        pickDate(R.id.clUntilDate, 2026, 11, toDay)
        findViewById<View>(R.id.btnCariFilter).tap()
    }

    @Test
    fun recapListsEachOfficeWithTotalsAndAnEmptyRangeShowsZeros() {
        val recap = reportPage(signIn() as MainActivity, 0)
        // The stub keeps a payment when its yyyy-MM-dd day lies between from and to, both ends
        // included; for days 3 to 4 the test expects none, so totals read zero and the empty-data
        // label shows.
        recap.searchRange(3, 4)
        assertEquals("0 Rekening", recap.text(R.id.tvTotalAccount))
        assertEquals("0 Pelanggan", recap.text(R.id.tvTotalCustomer))
        assertEquals(View.VISIBLE, recap.findViewById<View>(R.id.tvEmptyData).visibility)

        recap.searchRange(1, 2)
        assertEquals(DateTimeUtil.dateToFormatBeautify("2026-12-01"), recap.text(R.id.tvStartDate))
        // The stub's summary gives one row per office with payments in the range, so 2 rows means
        // 2 offices.
        assertEquals(2, recap.findViewById<RecyclerView>(R.id.rvCustomerRecapReport).adapter!!.itemCount)
        assertEquals("3 Rekening", recap.text(R.id.tvTotalAccount))
        assertEquals("2 Pelanggan", recap.text(R.id.tvTotalCustomer))
        // This exceeds the dashboard's 95.000 because the stub's summary counts payments of every
        // office, not only the signed-in officer's. It is written without a space after Rp, unlike
        // the dashboard, so each screen's money format is pinned separately.
        assertEquals("Rp218.000", recap.text(R.id.tvTotalMoney))
        // Searching again must also hide the label that the empty search showed.
        assertEquals(View.GONE, recap.findViewById<View>(R.id.tvEmptyData).visibility)
    }

    @Test
    fun dutListsTheOfficersPaymentsAndOpensTheCustomersDetail() {
        val main = signIn() as MainActivity
        // Page 1 of the report pager is the DUT report.
        val dut = reportPage(main, 1)
        dut.searchRange(3, 4)
        assertEquals(View.VISIBLE, dut.findViewById<View>(R.id.tvEmptyData).visibility)

        // The stub's payment history lists only payments made by the signed-in officer, one row
        // per payment, so one row is that officer's single payment in the range.
        dut.searchRange(1, 2)
        val rows = dut.findViewById<RecyclerView>(R.id.rvDutReport)
        assertEquals(1, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.tap()
        val detail = AppDriver.follow(main) as DutCustomerActivity
        val root = detail.window.decorView
        assertEquals("Siti Aminah", root.text(R.id.tvName))
        // 2 bills and Rp95.000 match the dashboard's 2 bills and 95.000 for the office, so this
        // one payment covers all of them.
        assertEquals("Rumah Tangga 2", root.text(R.id.tvRate))
        assertEquals("2", root.text(R.id.tvJumlahRekening))
        assertEquals("Rp95.000", root.text(R.id.tvTotal))
        // One row per bill of the payment.
        assertEquals(2, detail.view<RecyclerView>(R.id.rvDutCustomer).adapter!!.itemCount)

        detail.view<View>(R.id.btnPrint).tap()
        // The print button opens the detail history screen, whose customer line joins number and
        // name with " - ".
        val print = AppDriver.follow(detail) as DetailHistoryActivity
        assertEquals("1002 - Siti Aminah", print.window.decorView.text(R.id.tvCustomer))
    }

    @Test
    fun customerHistoryListsItsRecordsForToday() {
        // The cast to BaseActivity gives access to its navigator, used here instead of a click.
        val main = signIn() as BaseActivity
        main.navigator.openCustomerHistory(main)
        val history = AppDriver.follow(main) as CustomerHistoryActivity
        // Both ends of the range are expected to default to the current day.
        val today = DateTimeUtil.dateToFormatBeautify(Date())
        assertEquals(today, history.window.decorView.text(R.id.tvStartDate))
        assertEquals(today, history.window.decorView.text(R.id.tvEndDate))
        val rows = history.view<RecyclerView>(R.id.rvCustomerHistory)
        assertEquals(3, rows.adapter!!.itemCount)
        val first = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("1. 101101011", first.text(R.id.tvCustomerNumber))
        assertEquals("Rp100.000", first.text(R.id.tvTotal))
    }
}
