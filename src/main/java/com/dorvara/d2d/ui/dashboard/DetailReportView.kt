/*
 * A custom FrameLayout that shows the monthly efficiency panel. On construction it sets a title
 * built from the current month and year. updateData then fills in the customer ratio, the
 * percentage, the progress bar and the rupiah amounts from a DashboardResult. The binding is
 * inflated and attached to this view in a property initializer, so it already exists when either
 * constructor body runs setup.
 */
package com.dorvara.d2d.ui.dashboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorvara.d2d.databinding.ViewDetailReportBinding
import com.dorvara.data.general.network.model.DashboardEfficiency
import com.dorvara.data.general.network.model.DashboardResult
import com.dorvara.foundation.DateTimeUtil
import com.dorvara.foundation.R
import com.dorvara.foundation.extension.toRupiah

class DetailReportView : FrameLayout {

    private val binding = ViewDetailReportBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet, 0) {
        setup(context, attributeSet)
    }

    constructor(
            context: Context,
            attributeSet: AttributeSet? = null,
            defStyleAttr: Int = 0
    ) : super(context, attributeSet, defStyleAttr) {
        setup(context, attributeSet)
    }

    private fun setup(context: Context, attrs: AttributeSet?) {
        getAttributeSet(context, attrs)
        setupView()
    }

    private fun getAttributeSet(context: Context, attrs: AttributeSet?) {
        context.theme.obtainStyledAttributes(attrs, R.styleable.DetailReportView, 0, 0).recycle()
    }

    private fun setupView() {
        // The title is set only once, so it keeps the month and year in effect when the view was
        // created.
        binding.tvGeneralReportEfisiensi.text = context.getString(
            com.dorvara.d2d.R.string.general_report_efisiensi,
            DateTimeUtil.getCurrentMonthFull(),
            DateTimeUtil.yearNow()
        )
    }

    fun updateData(dashboardResult: DashboardResult) {
        setupHeaderInfo(dashboardResult.efficiency)
    }

    private fun setupHeaderInfo(efficiency: DashboardEfficiency) {
        // This is customers with income divided by total customers, as a percent, truncated toward
        // zero. For example, 2 of 3 gives 66.67, which is shown as 66.
        val percentageCustomer = ((efficiency.customerIncome.toFloat()/efficiency.customerCount.toFloat()) * 100).toInt()
        binding.tvCustomerProgress.text = "${efficiency.customerIncome}/${efficiency.customerCount} Pelanggan"
        binding.tvProgress.text = "$percentageCustomer%"
        // The same truncated integer drives the bar, so the text and the bar always agree.
        binding.progressBar.progress = percentageCustomer
        binding.tvAccountProgress.text = "${efficiency.income.toRupiah()}/${efficiency.drdAmount.toRupiah()}"
    }
}
