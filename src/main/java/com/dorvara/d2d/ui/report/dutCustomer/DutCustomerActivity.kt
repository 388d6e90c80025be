/*
 * Shows the DUT details for one print number. A caller builds the launch intent with
 * callingIntent. onCreate subscribes render to ReportViewModel state, and setupView then asks
 * getDutDetail for the print number passed in. Each emitted state that has entries fills the
 * customer header from the first entry, passes the list to DutCustomerAdapter, sums the payment
 * totals and points the print button at the detail-history screen with the entries converted to
 * customers.
 */
package com.dorvara.d2d.ui.report.dutCustomer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import com.dorvara.d2d.core.ViewBindingPropertyDelegate
import com.dorvara.d2d.databinding.ActivityDutCustomerBinding
import com.dorvara.d2d.ui.inquiry.mapper.toCustomer
import com.dorvara.d2d.ui.report.ReportState
import com.dorvara.d2d.ui.report.ReportViewModel
import com.dorvara.foundation.Parse
import dagger.hilt.android.AndroidEntryPoint
import org.orbitmvi.orbit.viewmodel.observe

@AndroidEntryPoint
class DutCustomerActivity: Hilt_DutCustomerActivity() {

    companion object {
        private const val EX_PRINTNO = "ex-printno"

        /**
         * The print number is stored under EX_PRINTNO, the key setupView reads; if the extra is
         * missing, no detail request is made and render never gets data.
         */
        fun callingIntent(context: Context, printno: String): Intent {
            return Intent(context, DutCustomerActivity::class.java)
                .putExtra(EX_PRINTNO, printno)
        }
    }

    private val viewModel: ReportViewModel by viewModels()
    private val binding by ViewBindingPropertyDelegate(this, ActivityDutCustomerBinding::inflate)
    private val dutCustomerAdapter by lazy { DutCustomerAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // render runs for every state the view model emits, bound to this activity's lifecycle,
        // and is registered before setupView starts the fetch.
        viewModel.observe(this, state = this::render)
        setupView()
    }

    override fun setupToolbar() {
        setSupportActionBar(binding.dutToolbar.toolbar)
        binding.dutToolbar.toolbarTitle.text = "Detail DUT Pelanggan"
    }

    private fun setupView() {
        intent?.getStringExtra(EX_PRINTNO)?.let {
            viewModel.getDutDetail(it)
        }

        binding.rvDutCustomer.adapter = dutCustomerAdapter
        dutCustomerAdapter.setOnItemPressListener {

        }

    }

    private fun render(state: ReportState) {
        // While dutDetail is empty, such as before the fetch returns, the views and the print
        // button are left as they were.
        if (state.dutDetail.isNotEmpty()){
            // Header fields come from the first entry only; the other entries feed just the list,
            // the total and the count.
            binding.tvName.text = state.dutDetail[0].customerName
            binding.tvCustomerNumber.text = state.dutDetail[0].customerNumber
            binding.tvRate.text = state.dutDetail[0].tariff
            binding.tvAlamat.text = state.dutDetail[0].address
            binding.tvNohp.text = state.dutDetail[0].phoneNumber

            dutCustomerAdapter.update(state.dutDetail.toMutableList())

            // Example: totalPayment values "15000" and "20500" sum to 35500, sent to
            // Parse.toRupiah as the string "35500", and the count shows 2.
            var totalPayment = 0
            state.dutDetail.forEach { totalPayment += it.totalPayment.toInt() }
            binding.tvTotal.text = Parse.toRupiah(totalPayment.toString())
            binding.tvJumlahRekening.text = state.dutDetail.size.toString()

            val pending = state.dutDetail.map { it.toCustomer() }
            // The listener is replaced on each render, so pressing the button opens history with
            // the customers from the latest state.
            binding.btnPrint.setOnClickListener {
                navigator.openDetailHistory(this, pending)
            }

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // finish() does not return early; the call still falls through to super for the
            // result.
            android.R.id.home -> {
                finish()
            }
        }

        return super.onOptionsItemSelected(item)

    }
}
