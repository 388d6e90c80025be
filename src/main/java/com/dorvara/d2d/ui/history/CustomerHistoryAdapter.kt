/*
 * Binds CustomerHistoryResult items into rows and leaves list storage and updates to
 * BaseRecyclerViewAdapter. Each row gets a numbered customer number and a currency-formatted
 * total.
 */
package com.dorvara.d2d.ui.history

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorvara.d2d.core.BaseRecyclerViewAdapter
import com.dorvara.d2d.core.BaseRecyclerViewHolder
import com.dorvara.d2d.databinding.ItemCustomerHistoryBinding
import com.dorvara.foundation.Parse

class CustomerHistoryAdapter: BaseRecyclerViewAdapter<CustomerHistoryResult, BaseRecyclerViewHolder<CustomerHistoryResult>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            BaseRecyclerViewHolder<CustomerHistoryResult> {
        val root = ItemCustomerHistoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(root)
    }

    inner class ViewHolder(private val binding: ItemCustomerHistoryBinding):
            BaseRecyclerViewHolder<CustomerHistoryResult>(binding.root) {
        override fun bind(item: CustomerHistoryResult) {
            with(binding) {
                // Numbering starts at one and comes from the holder's adapter position, so the
                // first row reads "1. " followed by the customer number.
                tvCustomerNumber.text = "${bindingAdapterPosition + 1}. ${item.customerNumber}"
                tvCustomerName.text = item.customerName
                tvCustomerAddress.text = item.customerAddress
                tvPaymentDate.text = item.paymentDate
                tvRate.text = item.rate
                tvTotalAccount.text = item.totalAccount
                // Only total goes through Parse.toRupiah. rate and totalAccount are shown as
                // given.
                tvTotal.text = Parse.toRupiah(item.total)
            }
        }
    }
}
