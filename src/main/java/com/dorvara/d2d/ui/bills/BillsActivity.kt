/*
 * Shows the bills passed in through the launch intent: a header from the first bill, three tab
 * pages that each get the same list, and a payment flow. The payment's progress, success and
 * failure reach this screen as view model side effects. onCreate must read the extra first,
 * because setupView and setUpViewPager both read the bills field it fills. At start the screen
 * asks for location permission. Once both permissions are granted, it passes the newest last known
 * fix to the view model. callingIntent builds an intent in the form onCreate reads.
 */
package com.dorvara.d2d.ui.bills

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import com.dorvara.d2d.R
import com.dorvara.d2d.core.ViewBindingPropertyDelegate
import com.dorvara.d2d.databinding.ActivityBillsBinding
import com.dorvara.d2d.ui.bills.allBills.AllBillsFragment
import com.dorvara.d2d.ui.bills.detailBills.DetailBillsFragment
import com.dorvara.d2d.ui.bills.partialBills.PartialBillsFragment
import com.dorvara.d2d.ui.custom.dialog.ProgressDialogFragment
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.foundation.view.FragmentStateAdapters
import com.google.android.material.tabs.TabLayoutMediator
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import dagger.hilt.android.AndroidEntryPoint
import org.orbitmvi.orbit.viewmodel.observe

/**
 * Shows a customer's unpaid bills in three tabs (all, partial, detail); the tabs share
 * BillsViewModel, whose side effects this screen handles.
 */
@AndroidEntryPoint
class BillsActivity : Hilt_BillsActivity() {

    private val binding by ViewBindingPropertyDelegate(this, ActivityBillsBinding::inflate)
    private val viewModel: BillsViewModel by viewModels()
    private val progressDialog by lazy { ProgressDialogFragment() }
    /**
     * Empty until onCreate reads the extra. If the intent carries none, it stays empty: the header
     * keeps its layout text and every tab gets an empty list.
     */
    private var bills: List<Bill> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra or a null intent leaves bills as the empty default instead of failing.
        intent?.getParcelableArrayListExtra<Bill>(EX_BILLS)?.let { bills = it }

        // Collects side effects for this activity's lifecycle and routes each one to
        // handleSideEffect.
        viewModel.observe(this, sideEffect = ::handleSideEffect)
        setupView()
        setUpViewPager()
        requestLocation()
    }

    private fun setupView() {
        // Every bill of an inquiry belongs to the same customer, so the header uses the first.
        bills.firstOrNull()?.let {
            with(binding) {
                tvCustomerNumber.text = it.customerNumber
                tvCustomer.text = it.name
                tvAddress.text = it.address
                tvRate.text = it.tariffType
            }
        }
    }

    private fun setUpViewPager() {
        val fragments = listOf(
            AllBillsFragment.newInstance(bills),
            PartialBillsFragment.newInstance(bills),
            DetailBillsFragment.newInstance(bills)
        )
        // Titles are looked up by tab position, so the array needs at least three entries, in the
        // same order as the fragments list. A shorter array throws when the mediator labels the
        // third tab.
        val titles = resources.getStringArray(R.array.tl_bills)
        with(binding) {
            vpBills.adapter = FragmentStateAdapters(this@BillsActivity, fragments)
            // Without attach() the mediator creates no tabs and does not keep them in step with
            // the pager.
            TabLayoutMediator(tlBills, vpBills) { tab, position ->
                tab.text = titles[position]
            }.attach()
        }
    }

    private fun handleSideEffect(sideEffect: BillSideEffect) {
        when (sideEffect) {
            // Every Loading effect shows the same lazily created dialog instance.
            BillSideEffect.Loading -> progressDialog.show(supportFragmentManager, ProgressDialogFragment.TAG)
            is BillSideEffect.SuccessPayment -> {
                progressDialog.dismiss()
                // Opens the payment result and then finishes, so going back from the result skips
                // this screen.
                navigator.openDetailHistory(this, sideEffect.data)
                finish()
            }
            BillSideEffect.Failed -> {
                progressDialog.dismiss()
                // A failure keeps this screen open, so the user can try the payment again.
                showToast("Pembayaran gagal")
            }
        }
    }

    private fun requestLocation() {
        Dexter.withContext(this)
            .withPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ).withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // A null report or any denied permission leaves the location unset, and
                    // nothing asks again.
                    if (report?.areAllPermissionsGranted() == true) updateLocation()
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Goes on with the system prompt without first showing a rationale.
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * The freshest last known fix of any provider; without one the payment keeps BillState's
     * default coordinates.
     */
    @SuppressLint("MissingPermission")
    private fun updateLocation() {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only enabled providers are asked, and a provider with no cached fix drops out. The fix
        // with the largest time wins: fixes at times 1000 and 2500 pass on the one from 2500. With
        // no fixes at all, nothing is sent.
        locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { viewModel.updateLocation(it.latitude, it.longitude) }
    }

    override fun setupToolbar() {
        setSupportActionBar(binding.billsToolbar.toolbar)
        binding.billsToolbar.toolbarTitle.text = "Tagihan Pelanggan"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the screen; the item still goes to the superclass
        // afterwards.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val EX_BILLS = "EX-BILLS"

        fun callingIntent(context: Context, data: List<Bill>): Intent =
            Intent(context, BillsActivity::class.java).apply {
                // Copies the list into an ArrayList, because the parcelable list extra takes one.
                putParcelableArrayListExtra(EX_BILLS, ArrayList(data))
            }
    }
}
