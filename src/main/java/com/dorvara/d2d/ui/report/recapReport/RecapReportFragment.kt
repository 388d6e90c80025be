/*
 * Shows a recap of summary reports for a date range, with both ends defaulting to today. init
 * subscribes render and handleSideEffect to the view model before asking for the first report. The
 * date pickers only change fromDate and toDate and their labels, and the search button sends a new
 * request. render sums the grand totals and fills the adapter, while the side effects switch
 * between the list and the empty message.
 */
package com.dorvara.d2d.ui.report.recapReport

import androidx.fragment.app.viewModels
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.dorvara.d2d.databinding.FragmentRecapReportBinding
import com.dorvara.d2d.ui.report.ReportSideEffect
import com.dorvara.d2d.ui.report.ReportState
import com.dorvara.d2d.ui.report.ReportViewModel
import com.dorvara.data.general.network.model.SummaryReportRequest
import com.dorvara.foundation.DateTimeUtil
import com.dorvara.foundation.Parse
import com.dorvara.foundation.extension.gone
import com.dorvara.foundation.extension.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import org.orbitmvi.orbit.viewmodel.observe

@AndroidEntryPoint
class RecapReportFragment :
    Hilt_RecapReportFragment<FragmentRecapReportBinding>(FragmentRecapReportBinding::inflate) {
    private val viewModel: ReportViewModel by viewModels()
    private val recapReportAdapter by lazy { RecapReportAdapter() }

    /**
     * Both dates are kept in ISO form for the request. The on-screen labels are formatted
     * separately with the beautified form.
     */
    var fromDate: String = DateTimeUtil.dateToFormatIsoDate(Date())
    var toDate: String = DateTimeUtil.dateToFormatIsoDate(Date())

    override fun init() {
        // The subscription is made before the first request, so the state and side effects that
        // request produces reach render and handleSideEffect.
        viewModel.observe(this, state = ::render, sideEffect = ::handleSideEffect)
        viewModel.getSummaryReport(SummaryReportRequest(fromDate, toDate))

        setupView()
    }

    private fun setupView() {
        // The labels start at today so they match the default fromDate and toDate.
        binding.tvStartDate.text = DateTimeUtil.dateToFormatBeautify(Date())
        binding.tvEndDate.text = DateTimeUtil.dateToFormatBeautify(Date())

        binding.clFromDate.setOnClickListener {
            activity?.let {
                MaterialDialog(it).show {
                    // Picking a date only stores it and updates the label. A new report is fetched
                    // only when the search button is pressed.
                    datePicker { dialog, datetime ->
                        fromDate = DateTimeUtil.dateToFormatIsoDate(datetime.time)
                        binding.tvStartDate.text =
                            DateTimeUtil.dateToFormatBeautify(datetime.time)
                    }
                }
            }
        }
        binding.clUntilDate.setOnClickListener {
            activity?.let {
                MaterialDialog(it).show {
                    datePicker { dialog, datetime ->
                        toDate = DateTimeUtil.dateToFormatIsoDate(datetime.time)
                        binding.tvEndDate.text =
                            DateTimeUtil.dateToFormatBeautify(datetime.time)
                    }
                }
            }
        }

        binding.btnCariFilter.setOnClickListener {
            // The check looks at the label texts, not at fromDate and toDate themselves.
            if (
                binding.tvStartDate.text.isNotEmpty() &&
                    binding.tvEndDate.text.isNotEmpty()
            ) {
                viewModel.getSummaryReport(SummaryReportRequest(fromDate, toDate))
            } else {
                showToast("Silahkan pilih tanggal untuk filter terlebih dahulu")
            }
        }
        binding.rvCustomerRecapReport.adapter = recapReportAdapter
        recapReportAdapter.setOnItemPressListener { }
    }

    private fun render(state: ReportState) {
        // An empty list skips this whole block. The totals are then reset by the
        // SummaryReportEmpty side effect instead.
        if (state.summaryReport.isNotEmpty()) {
            var totalAccount = 0
            var totalCustomer = 0
            var totalCost = 0
            state.summaryReport.forEachIndexed { index, data ->
                totalCustomer += data.customerCount.toInt()
                totalAccount += data.billCount.toInt()
                // Each row adds all five amounts. For example, water 100, charge 20, fine 5, misc
                // 3 and tax 2 add 130 to totalCost.
                totalCost += data.waterCost.toInt() + data.charge.toInt() + data.fine.toInt() + data.misc.toInt() + data.tax.toInt()
            }

            binding.tvTotalAccount.text = "$totalAccount Rekening"
            binding.tvTotalCustomer.text = "$totalCustomer Pelanggan"
            binding.tvTotalMoney.text = Parse.toRupiah(totalCost.toString())

            // The adapter is given a mutable copy of the state's list.
            recapReportAdapter.update(state.summaryReport.toMutableList())
        }
    }

    private fun handleSideEffect(sideEffect: ReportSideEffect) {
        when (sideEffect) {
            ReportSideEffect.SummaryReportLoading -> {
            }
            ReportSideEffect.SummaryReportSuccess -> {
                binding.rvCustomerRecapReport.visible()
                binding.tvEmptyData.gone()
            }
            // render does nothing for an empty list, so this branch zeroes the three totals and
            // swaps the list for the empty message.
            ReportSideEffect.SummaryReportEmpty -> {
                binding.tvTotalAccount.text = "0 Rekening"
                binding.tvTotalCustomer.text = "0 Pelanggan"
                binding.tvTotalMoney.text = Parse.toRupiah("0")
                binding.rvCustomerRecapReport.gone()
                binding.tvEmptyData.visible()
            }
            else -> {}
        }
    }
}
