/*
 * Turns a list of DashboardSummary rows into one row view per item, showing the formatted date,
 * the amount as given and the income with an "Rp " prefix. GeneralReportView fills it once through
 * setData before attaching it, so the rows are already there when the list first lays out.
 */
package com.dorvara.d2d.ui.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvara.d2d.databinding.ItemGeneralReportBinding
import com.dorvara.data.general.network.model.DashboardSummary
import com.dorvara.foundation.DateTimeUtil
import com.dorvara.foundation.extension.toRupiah

class GeneralReportAdapter(
    private val context: Context
): RecyclerView.Adapter<GeneralReportAdapter.ViewHolder>() {

    private var listData = mutableListOf<DashboardSummary>()

    /**
     * A null list is ignored and the current rows stay. Otherwise the contents are replaced, not
     * appended.
     */
    fun setData(data: List<DashboardSummary>?) {
        if(data == null) return
        listData.clear()
        listData.addAll(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = ItemGeneralReportBinding.inflate(LayoutInflater.from(context), parent, false).root
        return ViewHolder(root)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = listData[position]
        with(holder.binding) {
            tvDateItemLabel.text = DateTimeUtil.dateToFormatBeautify(item.date)
            tvCustomerItemLabel.text = item.d2dAmount
            tvAccountItemLabel.text = "Rp ${item.income.toRupiah()}"
        }
    }

    /**
     * Binds the row layout once per holder, so onBindViewHolder reuses the same view references
     * each time the holder is recycled.
     */
    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding = ItemGeneralReportBinding.bind(view)
    }
}
