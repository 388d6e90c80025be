/*
 * Binds DutReport items into ItemDutReportBinding rows for a RecyclerView. onCreateViewHolder
 * inflates a row without attaching it to the parent, and ViewHolder.bind copies the customer
 * fields, the bill amount and a rupiah-formatted total into the row's text views.
 */
package com.dorvara.d2d.ui.report.dutReport

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorvara.d2d.core.BaseRecyclerViewAdapter
import com.dorvara.d2d.core.BaseRecyclerViewHolder
import com.dorvara.d2d.databinding.ItemDutReportBinding
import com.dorvara.data.general.network.model.DutReport
import com.dorvara.foundation.Parse

class DutReportAdapter : BaseRecyclerViewAdapter<DutReport, BaseRecyclerViewHolder<DutReport>>() {

    inner class ViewHolder(private val binding: ItemDutReportBinding) :
        BaseRecyclerViewHolder<DutReport>(binding.root) {
        override fun bind(item: DutReport) {
            binding.apply {
                // The row number comes from the holder's adapter position plus one, so the first
                // row reads 1; it does not come from any field of the item.
                tvOrderNumber.text = (bindingAdapterPosition+1).toString()
                tvCustomerName.text = item.customerName
                tvCustomerNumber.text = item.customerNumber
                tvCustomerAddress.text = item.address
                tvTotalAccount.text = item.billAmount
                tvTotal.text = Parse.toRupiah(item.totalPayment)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRecyclerViewHolder<DutReport> {
        val binding =
            ItemDutReportBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
