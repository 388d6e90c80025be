/*
 * Walks the payment flow for the stub's customers. A number is looked up on the inquiry tab, the
 * bills screen's all, partial and detail tabs are read, and payment goes through the confirmation
 * dialog to the receipt screen, which then prints to a bonded Bluetooth printer. @Before grants
 * location and Bluetooth permissions and feeds a GPS fix, so a payment can carry coordinates.
 * billsOf submits a number and follows to BillsActivity. tab moves the pager and returns that
 * page's view. confirm presses pay in the page's dialog and follows to wherever the app lands.
 */
package com.dorvara.d2d

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.viewpager2.widget.ViewPager2
import com.anggastudio.printama.Printama
import com.dorvara.d2d.ui.ZoomPhotoViewActivity
import com.dorvara.d2d.ui.bills.BillsActivity
import com.dorvara.d2d.ui.history.detailHistory.DetailHistoryActivity
import com.dorvara.d2d.ui.main.MainActivity
import com.dorvara.foundation.customView.SearchFieldView
import java.net.URL
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

/** Jobs 8 and 9: pay a customer's bills and print the receipt. */
@RunWith(RobolectricTestRunner::class)
class BillsTest {
    @get:Rule val backend = StubBackend()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun grantAndLocate() {
        // These permissions are granted before any screen starts, so checks from the bills and
        // receipt screens find them already held.
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN
        )
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // -6.25 and 106.75 are the values later expected as the payment's latitude and longitude
        // strings.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -6.25; longitude = 106.75; time = System.currentTimeMillis()
        })
    }

    private val main by lazy { (signIn() as MainActivity).apply { openTab(R.id.inquiryFragment) } }

    private fun billsOf(number: String): BillsActivity {
        main.view<SearchFieldView>(R.id.etCustomerNumber).submit(number)
        return AppDriver.follow(main) as BillsActivity
    }

    /**
     * Setting currentItem and then idling makes the pager create the page, so page(position) can
     * find its fragment by tag.
     */
    private fun BillsActivity.tab(position: Int): View {
        view<ViewPager2>(R.id.vpBills).currentItem = position
        AppDriver.idle()
        return page(position).requireView()
    }

    /** ViewPager2's FragmentStateAdapter tags each page's fragment with its position. */
    private fun FragmentActivity.page(position: Int) = supportFragmentManager.findFragmentByTag("f$position")!!

    /** Pays through the confirmation dialog and returns the screen the app lands on. */
    private fun BillsActivity.confirm(fragment: Fragment): FragmentActivity {
        // single() fails if the tap opened no dialog or more than one in the page's child fragment
        // manager, so a doubled dialog fails the test here.
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        dialog.requireView().findViewById<View>(R.id.btnPaymentDialogPay).tap()
        return AppDriver.follow(this) as FragmentActivity
    }

    @Test
    fun payAllPostsEveryBillWithTheLocationAndOpensTheReceiptScreen() {
        val bills = billsOf("1001")
        assertEquals("Budi Santoso", bills.view<TextView>(R.id.tvCustomer).text.toString())
        assertEquals("Jl. Merdeka No. 10", bills.view<TextView>(R.id.tvAddress).text.toString())
        assertEquals("Rumah Tangga 1", bills.view<TextView>(R.id.tvRate).text.toString())
        val all = bills.tab(0)
        // Customer 1001 has four unpaid bills, which together come to Rp246.000.
        assertEquals("4", all.findViewById<TextView>(R.id.tvTotalRekening).text.toString())
        assertEquals("Rp246.000", all.findViewById<TextView>(R.id.tvTotalBayar).text.toString())

        all.findViewById<View>(R.id.btnPayAll).tap()
        val history = bills.confirm(bills.page(0)) as DetailHistoryActivity

        // last() takes the newest payment the stub recorded; it must hold all four bill ids and
        // the simulated coordinates.
        val payment = backend.server.payments().last()
        assertEquals(listOf(1, 2, 3, 4), payment.bill_ids)
        assertEquals("-6.25" to "106.75", payment.latitude to payment.longitude)
        assertEquals("1001 - Budi Santoso", history.view<TextView>(R.id.tvCustomer).text.toString())
    }

    @Test
    fun partialPaysTheBillsItsCountPicksAndARefusalStays() {
        val bills = billsOf("1001")
        val partial = bills.tab(1)
        partial.findViewById<android.widget.Spinner>(R.id.spTotalRekening).setSelection(1)
        AppDriver.idle()
        // two bills: the oldest and the newest
        assertEquals("Rp125.500", partial.findViewById<TextView>(R.id.tvTotalBayar).text.toString())

        // This opens the partial page's dialog, which stays open while a second bills screen pays
        // everything for the same customer.
        partial.findViewById<View>(R.id.btnPartialPay).tap()
        // meanwhile the same bills were paid from a second screen, so the stub refuses this one
        val other = billsOf("1001")
        other.tab(0).findViewById<View>(R.id.btnPayAll).tap()
        other.confirm(other.page(0))
        // Confirming the stale partial payment keeps the app on the bills screen with a failure
        // toast, and the stub holds only the one payment for 1001.
        assertTrue(bills.confirm(bills.page(1)) is BillsActivity)
        assertEquals("Pembayaran gagal", latestToast())
        assertEquals(1, backend.server.payments().count { it.customer_number == "1001" })
    }

    @Test
    fun detailRowPhotoOpensTheZoomView() {
        val bills = billsOf("2001")
        val rows = bills.tab(2).findViewById<RecyclerView>(R.id.rvDetailBills)
        assertEquals(2, rows.adapter!!.itemCount)
        // Tapping the first row's photo opens the zoom screen with the photo URL in the "ex-image"
        // extra.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivDetailBills).tap()
        val zoom = AppDriver.follow(bills)
        assertTrue(zoom is ZoomPhotoViewActivity)
        val url = "${backend.server.url()}/d2d-api/photo/20.jpg"
        assertEquals(url, zoom.intent.getStringExtra("ex-image"))
        // Coil scales the stub's picture of the bill to the view: its shape tells it from the square placeholder
        val served = ImageIO.read(URL(url))
        val shown = zoom.view<ImageView>(R.id.imageView).drawable
        // Aspect ratios are compared within 0.05, because scaling to the view rounds the
        // drawable's pixel size.
        assertEquals(served.width.toFloat() / served.height, shown.intrinsicWidth.toFloat() / shown.intrinsicHeight, 0.05f)
        // Opened without a photo, the screen still shows its layout
        assertNotNull(Robolectric.buildActivity(ZoomPhotoViewActivity::class.java).setup().get().findViewById<View>(R.id.imageView))
    }

    @Test
    fun printTabPrintsTheReceiptOnThePairedPrinter() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // Two bonded devices, one named and one without a name, so the list shows two rows that
        // can be told apart by their name text.
        val printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(printer).setName("RPP02N")
        val unnamed = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66")
        shadowOf(adapter).setBondedDevices(setOf(printer, unnamed))
        // Clearing first means printedLines() holds only this test's output.
        Printama.clearPrinted()

        val bills = billsOf("1001")
        bills.tab(2)
        bills.tab(0).findViewById<View>(R.id.btnPayAll).tap()
        val history = bills.confirm(bills.page(0)) as DetailHistoryActivity
        val printers = history.view<RecyclerView>(R.id.rvPrinter)
        // Rows are looked up by name text, so the test does not depend on which device comes
        // first.
        fun row(name: String) = (0..1).map { printers.findViewHolderForAdapterPosition(it)!!.itemView }
            .single { it.findViewById<TextView>(R.id.tvBluetoothName).text.toString() == name }
        row("RPP02N").tap()
        // Confirming the printer dialog sends the receipt; the lines checked below use fixed-width
        // labels padded to the colon.
        latestDialog().press(POSITIVE)

        val lines = Printama.printedLines()
        assertTrue(lines.any { it.trim() == "PDAM TIRTA SEHAT" })
        assertTrue(lines.contains("PETUGAS    : petugas1"))
        assertTrue(lines.contains("NO. PEL    : 1001"))
        // One PERIODE line is printed for each paid bill, four for customer 1001.
        assertEquals(4, lines.count { it.startsWith("PERIODE    : ") })
        assertTrue(lines.contains("TOT. BYR   : Rp246.000"))
        assertTrue(lines.any { it.trim() == "Terima kasih" })
        // Leaving the app and coming back prints nothing more; a printer without a name prints nothing
        InstrumentationRegistry.getInstrumentation().run {
            // Pausing, stopping, restarting and resuming the receipt screen must not print again;
            // the size check further down proves it.
            callActivityOnPause(history); callActivityOnStop(history)
            callActivityOnRestart(history); callActivityOnStart(history); callActivityOnResume(history)
        }
        AppDriver.idle()
        // The unnamed device shows an empty name, and choosing it gives the pick-a-printer toast
        // with nothing printed.
        row("").tap()
        latestDialog().press(POSITIVE)
        assertEquals("Silahkan pilih printer terlebih dahulu", latestToast())
        assertEquals(lines.size, Printama.printedLines().size)

        // The receipt screen's second page lists three detail rows for this payment.
        history.view<ViewPager2>(R.id.vpHistory).currentItem = 1
        AppDriver.idle()
        assertEquals(3, history.page(1).requireView().findViewById<RecyclerView>(R.id.rvDetailHistory).adapter!!.itemCount)
    }
}
