/*
 * Shows a list of DutReport rows filtered by date, backed by ReportViewModel. init subscribes to
 * state and side effects before it requests today's report, so the first result is observed.
 * setupView wires two date pickers, a search button and row taps. State updates feed the adapter,
 * while side effects switch between showing the list and showing the empty-data message.
 */
package com.dorvara.d2d.ui.report.dutReport

import androidx.fragment.app.viewModels
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.dorvara.d2d.databinding.FragmentDutReportBinding
import com.dorvara.d2d.ui.report.ReportSideEffect
import com.dorvara.d2d.ui.report.ReportState
import com.dorvara.d2d.ui.report.ReportViewModel
import com.dorvara.data.general.network.model.DutReportRequest
import com.dorvara.foundation.DateTimeUtil
import com.dorvara.foundation.extension.gone
import com.dorvara.foundation.extension.visible
import dagger.hilt.android.AndroidEntryPoint
import org.orbitmvi.orbit.viewmodel.observe
import java.util.Date

@AndroidEntryPoint
class DutReportFragment :
    Hilt_DutReportFragment<FragmentDutReportBinding>(FragmentDutReportBinding::inflate) {

    private val viewModel: ReportViewModel by viewModels()

    private val dutReportAdapter by lazy { DutReportAdapter() }

    /**
     * Both bounds hold the ISO-formatted strings sent in DutReportRequest, and both start as
     * today, so the first query covers a single day.
     */
    var fromDate: String = DateTimeUtil.dateToFormatIsoDate(Date())
    var toDate: String = DateTimeUtil.dateToFormatIsoDate(Date())

    override fun init() {
        viewModel.observe(this, state = ::render, sideEffect = ::handleSideEffect)
        viewModel.getDutReport(DutReportRequest(fromDate, toDate))
        setupView()
    }

    private fun setupView() {
        binding.apply {
            tvStartDate.text = DateTimeUtil.dateToFormatBeautify(Date())
            tvEndDate.text = DateTimeUtil.dateToFormatBeautify(Date())

            clFromDate.setOnClickListener {
                activity?.let {
                    MaterialDialog(it).show {
                        // Picking a date only updates the stored ISO bound and its beautified
                        // label; no request is sent until the search button is pressed.
                        datePicker { _, datetime ->
                            fromDate = DateTimeUtil.dateToFormatIsoDate(datetime.time)
                            binding.tvStartDate.text =
                                DateTimeUtil.dateToFormatBeautify(datetime.time)
                        }
                    }
                }


            }
            clUntilDate.setOnClickListener {
                activity?.let {
                    MaterialDialog(it).show {
                        datePicker { _, datetime ->
                            toDate = DateTimeUtil.dateToFormatIsoDate(datetime.time)
                            binding.tvEndDate.text = DateTimeUtil.dateToFormatBeautify(datetime.time)
                        }

                    }
                }
            }

            btnCariFilter.setOnClickListener {
                val startText = tvStartDate.text
                // The check reads the displayed labels rather than fromDate and toDate, which hold
                // the values actually sent.
                if (startText.length > 0 &&
                    tvEndDate.text.length > 0
                ) {
                    viewModel.getDutReport(DutReportRequest(fromDate, toDate))
                } else {
                    showToast("Silahkan pilih tanggal untuk filter terlebih dahulu")
                }
            }

            rvDutReport.adapter = dutReportAdapter
            // A tapped position is resolved through the adapter to its item, and that item's
            // billPrintno is passed to the navigator.
            dutReportAdapter.setOnItemPressListener { position ->
                activity?.let {
                    navigator.openDutCustomer(
                        it, dutReportAdapter.getItem(position).billPrintno
                    )
                }
            }

        }
    }

    private fun render(state: ReportState) {
        state.apply {
            // An empty list is skipped, so the previous rows stay in the adapter; hiding them is
            // left to the DutReportEmpty side effect.
            if (dutReport.isNotEmpty()) dutReportAdapter.update(dutReport.toMutableList())
        }
    }

    private fun handleSideEffect(sideEffect: ReportSideEffect) {
        when (sideEffect) {
            // Loading and any other side effect leave the views unchanged.
            ReportSideEffect.DutReportLoading -> {}
            ReportSideEffect.DutReportSuccess -> binding.apply {
                tvEmptyData.gone()
                rvDutReport.visible()
            }

            ReportSideEffect.DutReportEmpty -> binding.apply {
                tvEmptyData.visible()
                rvDutReport.gone()
            }

            else -> {}
        }
    }

}
