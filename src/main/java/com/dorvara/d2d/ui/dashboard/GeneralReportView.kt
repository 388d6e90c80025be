/*
 * A compound view that inflates its own layout and shows two header texts taken from XML
 * attributes, which it later replaces with figures from a DashboardResult. Construction reads the
 * attributes into two fields and copies them into the header texts. updateData then rewrites those
 * headers, fills three detail texts and builds a fresh list adapter for the summary rows. Each
 * count or income that arrives as an empty string is shown as zero.
 */
package com.dorvara.d2d.ui.dashboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvara.d2d.R
import com.dorvara.d2d.databinding.ViewGeneralReportBinding
import com.dorvara.data.general.network.model.DashboardResult
import com.dorvara.foundation.extension.toRupiah

class GeneralReportView(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Two-argument form that layout inflation calls, since the defaulted primary constructor gives
     * Java callers no such overload.
     */
    constructor(context: Context, attributeSet: AttributeSet) : this(context, attributeSet, 0)

    private val binding = ViewGeneralReportBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * These are declared before the init block so their initial values are set before setup runs.
     * If they were placed after it, these initializers would overwrite what the attributes
     * supplied.
     */
    private var totalCustomerTable: String? = ""
    private var totalAccountTable: String? = ""

    init {
        setup(context, attributeSet)
    }

    private fun setup(context: Context, attrs: AttributeSet?) {
        getAttributeSet(context, attrs)
        setupView()
    }


    private fun getAttributeSet(context: Context, attrs: AttributeSet?) {
        val typedAttr = context.theme.obtainStyledAttributes(
            attrs, R.styleable.GeneralReportView, 0, 0
        )
        // getString returns null for an attribute not set in XML. recycle sits in finally so the
        // TypedArray is released even if reading fails.
        try {
            totalAccountTable = typedAttr.getString(R.styleable.GeneralReportView_totalAccountTable)
            totalCustomerTable = typedAttr.getString(R.styleable.GeneralReportView_totalCustomerTable)
        } finally {
            typedAttr.recycle()
        }
    }

    private fun setupView() {
        with(binding) {
            tvTotalCustomerTable.text = totalCustomerTable
            tvTotalAccountTable.text = totalAccountTable
        }
    }

    /**
     * Safe to call repeatedly, because each call rewrites every text and swaps in a new adapter.
     * Example: a totalIncome of "" shows "Rp 0", and a billCount of "5" shows "5".
     */
    fun updateData(dashboardResult: DashboardResult) {
        setupSummary(dashboardResult)
        setupRecyclerview(dashboardResult)
        binding.tvDetailReportIncome.text = dashboardResult.totalIncome.isEmpty().let {
            if(it) "Rp 0" else "Rp ${dashboardResult.totalIncome.toRupiah()}"
        }
        binding.tvDetailReportAccount.text = dashboardResult.billCount.isEmpty().let {
            if(it) "0" else dashboardResult.billCount
        }
        binding.tvDetailReportCustomer.text = dashboardResult.customerCount.isEmpty().let {
            if(it) "0" else dashboardResult.customerCount
        }
    }

    private fun setupSummary(dashboardResult: DashboardResult) {
        binding.tvTotalAccountTable.text = dashboardResult.totalIncome.isEmpty().let {
            if(it) "Rp0" else "Rp${dashboardResult.totalIncome.toRupiah()}"
        }
        binding.tvTotalCustomerTable.text = dashboardResult.billCount.isEmpty().let {
            if(it) "0" else dashboardResult.billCount
        }
    }

    /**
     * A new layout manager and adapter are created on each call. The data is set before the
     * adapter is attached, so the first layout already has every row.
     */
    private fun setupRecyclerview(dashboardResult: DashboardResult) {
        binding.rvGeneralReportTable.apply {
            layoutManager = LinearLayoutManager(this@GeneralReportView.context)
            setHasFixedSize(true)
            adapter = GeneralReportAdapter(this@GeneralReportView.context).apply {
                setData(dashboardResult.summary)
            }
        }
    }
}
