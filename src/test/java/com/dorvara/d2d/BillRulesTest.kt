/*
 * Checks the arithmetic and formatting behind the bills screens. The partial tab's spinner picks
 * which bills are summed, and the detail tab shows exactly the list passed in through the intent.
 * Parse.toRupiah and String.toRupiah format the amounts, and the name search loads pages until
 * nothing more comes.
 */
package com.dorvara.d2d

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dorvara.d2d.core.BaseRecyclerViewAdapter
import com.dorvara.d2d.ui.bills.BillsActivity
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.d2d.ui.searchResult.SearchResultActivity
import com.dorvara.foundation.Parse
import com.dorvara.foundation.extension.toRupiah
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the bills and search jobs rest on: partial selection, totals, rupiah, paging. */
@RunWith(RobolectricTestRunner::class)
class BillRulesTest {
    @get:Rule val backend = StubBackend()
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Only the id (in two positions and the photo URL) and the water charge vary between bills;
     * every other amount is fixed, so totals differ by water alone.
     */
    private fun bill(id: Int, water: Int) =
        Bill("Jl. A", "3001", 100, 1, 1000, id, 9, id, "Ani", 10, "R1", "http://127.0.0.1/$id.jpg", 8, water, 2026)

    @Test
    fun partialCountPicksTheFirstBillsPlusTheNewestAndBillsSurviveTheIntent() {
        // Bill n carries n × 10,000 water, so totalOf(1, 5) is 11,110 + 51,110 = 62,220.
        val sent = (1..5).map { bill(it, it * 10_000) }
        val bills = AppDriver.start(BillsActivity.callingIntent(app, sent)) as BillsActivity
        val pager = bills.view<ViewPager2>(R.id.vpBills)
        pager.currentItem = 1
        AppDriver.idle()
        // The pager tags page fragments "f" plus the position, so "f1" is the partial tab; moving
        // the pager and idling first makes it create that page.
        val partial = bills.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        val spinner = partial.findViewById<Spinner>(R.id.spTotalRekening)
        val total = partial.findViewById<TextView>(R.id.tvTotalBayar)
        // each bill: water + 1000 fixed load + 10 stamp fee + 100 fine
        fun totalOf(vararg ids: Int) = Parse.toRupiah(ids.sumOf { it * 10_000 + 1_110 }.toString())

        // Before the spinner is set, the total shown covers all five bills.
        assertEquals(totalOf(1, 2, 3, 4, 5), total.text.toString())
        spinner.setSelection(0); AppDriver.idle()
        assertEquals(totalOf(1), total.text.toString())
        spinner.setSelection(1); AppDriver.idle()
        // Position 1 means two bills: the oldest (bill 1) plus the newest (bill 5). Position 3
        // adds bills 2 and 3, for four in all.
        assertEquals(totalOf(1, 5), total.text.toString())
        spinner.setSelection(3); AppDriver.idle()
        assertEquals(totalOf(1, 2, 3, 5), total.text.toString())

        pager.currentItem = 2
        AppDriver.idle()
        val detail = bills.supportFragmentManager.findFragmentByTag("f2")!!.requireView()
        @Suppress("UNCHECKED_CAST")
        val shown = (detail.findViewById<RecyclerView>(R.id.rvDetailBills).adapter as BaseRecyclerViewAdapter<Bill, *>).getItems()
        // Comparing with the sent list checks that the bills come through the intent whole and in
        // the same order.
        assertEquals(sent, shown)
    }

    @Test
    fun rupiahFormatting() {
        // The dot groups thousands and the comma marks decimals; empty and null input both read as
        // zero.
        assertEquals("Rp1.234.567,5", Parse.toRupiah("1234567.5"))
        assertEquals("Rp0", Parse.toRupiah(""))
        assertEquals("Rp0", Parse.toRupiah(null))
        assertEquals("1.234.567", "1234567".toRupiah())
        assertEquals("0", "".toRupiah())
    }

    @Test
    fun searchStopsAtTheLastPageAndHidesTheListWhenNothingMatches() {
        signIn()
        val results = AppDriver.start(SearchResultActivity.callingIntent(app, "sari")) as SearchResultActivity
        val list = results.view<RecyclerView>(R.id.rvSearchResult)
        // Each scroll to the last row asks for the next page. Three rounds go past the end, and a
        // count of 12 shows the extra scroll loaded nothing more.
        repeat(3) {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            AppDriver.idle()
        }
        assertEquals(12, list.adapter!!.itemCount)

        val none = AppDriver.start(SearchResultActivity.callingIntent(app, "zzzz")) as SearchResultActivity
        // A query with no matches hides the list rather than showing it empty.
        assertEquals(View.GONE, none.view<RecyclerView>(R.id.rvSearchResult).visibility)
    }
}
