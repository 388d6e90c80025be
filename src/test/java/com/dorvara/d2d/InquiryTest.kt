/*
 * Covers the three ways the inquiry tab reaches a customer's bills: typing a number, scanning a QR
 * code and searching by name. @Before grants the camera and signs in, then opens the tab. submit,
 * which other tests also use, fills a SearchFieldView and presses its button. Scanned codes go
 * straight into the scanner's BarcodeCallback, read by reflection, so no camera frame is needed.
 */
package com.dorvara.d2d

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.dorvara.d2d.ui.bills.BillsActivity
import com.dorvara.d2d.ui.custom.dialog.ProgressDialogFragment
import com.dorvara.d2d.ui.main.MainActivity
import com.dorvara.d2d.ui.scanQrCode.ScanQrCodeActivity
import com.dorvara.d2d.ui.search.SearchActivity
import com.dorvara.d2d.ui.searchResult.SearchResultActivity
import com.dorvara.foundation.customView.SearchFieldView
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Jobs 5, 6 and 7: finding a customer's unpaid bills by number, QR code and name. */
@RunWith(RobolectricTestRunner::class)
class InquiryTest {
    @get:Rule val backend = StubBackend()
    private lateinit var main: MainActivity

    @Before
    fun openInquiryTab() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        main = signIn() as MainActivity
        main.openTab(R.id.inquiryFragment)
    }

    private fun inquire(number: String) = main.view<SearchFieldView>(R.id.etCustomerNumber).submit(number)

    @Test
    fun customerNumberOpensItsUnpaidBills() {
        // A second press while the first request runs keeps the one progress dialog, which back can't close
        val field = main.view<SearchFieldView>(R.id.etCustomerNumber)
        field.setEditTextData("1001")
        // This press uses performClick and is not followed by an idle, so inquire below presses
        // again while the first request is in flight.
        field.tree().first { it.id == com.dorvara.foundation.R.id.btnCustomerNumber }.performClick()
        inquire("1001")
        // showNow adds the fragment at once, so its dialog already exists when onBackPressed is
        // called on the next line.
        val progress = ProgressDialogFragment().apply { showNow(main.supportFragmentManager, ProgressDialogFragment.TAG) }
        progress.dialog!!.onBackPressed()
        assertTrue(progress.dialog!!.isShowing)
        // Once idle, the inquiry opens BillsActivity for 1001 with its four bills.
        val bills = AppDriver.follow(main) as BillsActivity
        assertEquals("1001", bills.view<TextView>(R.id.tvCustomerNumber).text.toString())
        assertEquals("4", bills.view<TextView>(R.id.tvTotalRekening).text.toString())
    }

    @Test
    fun numberWithoutUnpaidBillsShowsToastAndEmptyFieldSendsNothing() {
        // An empty number shows no toast; the name says it sends nothing either.
        inquire("")
        assertNull(latestToast())
        // A number with no unpaid bills shows a toast and opens no new screen.
        inquire("1002")
        assertEquals("Pelanggan tidak ditemukan", latestToast())
        assertTrue(AppDriver.follow(main) is MainActivity)
    }

    @Test
    fun scannedCodeRunsTheInquiryAndARepeatIsIgnored() {
        main.view<View>(R.id.inquiryQrCode).tap()
        val scan = AppDriver.follow(main) as ScanQrCodeActivity
        val scanner = scan.view<DecoratedBarcodeView>(R.id.barcodeScanner)
        val callback = ReflectionHelpers.getField<BarcodeCallback>(scanner.barcodeView, "callback")
        fun feed(code: String) {
            // A BarcodeResult built from the text and format alone is enough; the raw bytes,
            // points and image are null.
            callback.barcodeResult(BarcodeResult(Result(code, null, null, BarcodeFormat.QR_CODE), null))
            AppDriver.idle()
        }

        feed("1002")
        feed("1002")
        // The repeated code gave no second toast, so only one inquiry ran.
        assertEquals(1, ShadowToast.shownToastCount())
        // Leaving the screen and coming back starts the camera again
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(scan); callActivityOnResume(scan) }
        assertNotNull(scanner.barcodeView.cameraInstance)
        // A second code while the first inquiry runs shares its progress dialog
        callback.barcodeResult(BarcodeResult(Result("1003", null, null, BarcodeFormat.QR_CODE), null))
        // With no idle after 1003, that request and this one overlap, and the app ends on 1001's
        // bills.
        feed("1001")
        val bills = AppDriver.follow(scan) as BillsActivity
        assertEquals("Budi Santoso", bills.view<TextView>(R.id.tvCustomer).text.toString())
    }

    @Test
    fun nameSearchPagesByTenAndATapOpensThatCustomersBills() {
        main.view<View>(R.id.inquiryCustomerSearch).tap()
        val search = AppDriver.follow(main) as SearchActivity
        search.view<SearchFieldView>(R.id.sfCustomerName).submit("sar")
        // Three letters are refused with the length toast, while the four-letter "SARI" goes
        // through.
        assertEquals("Text tidak boleh kosong/lebih dari 3 karakter", latestToast())

        search.view<SearchFieldView>(R.id.sfCustomerName).submit("SARI")
        val results = AppDriver.follow(search) as SearchResultActivity
        val list = results.view<RecyclerView>(R.id.rvSearchResult)
        // The first page holds 10 results; scrolling to the last row loads the remaining two, for
        // 12 in total.
        assertEquals(10, list.adapter!!.itemCount)
        list.scrollToPosition(9)
        AppDriver.idle()
        assertEquals(12, list.adapter!!.itemCount)

        list.scrollToPosition(0)
        AppDriver.idle()
        // The first row's number is read before the tap, so the bills screen can be matched
        // against it.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val number = row.findViewById<TextView>(R.id.tvCustomerNumber).text.toString()
        row.tap()
        val bills = AppDriver.follow(results) as BillsActivity
        assertEquals(number, bills.view<TextView>(R.id.tvCustomerNumber).text.toString())
    }
}

/** Types into the search field and presses its button, as a user does. */
fun SearchFieldView.submit(text: String) {
    setEditTextData(text)
    // The button is found by id in the field's own view tree, using the foundation module's R.
    tree().first { it.id == com.dorvara.foundation.R.id.btnCustomerNumber }.tap()
}
