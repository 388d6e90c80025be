/*
 * Draws each DutDetail as one row. onCreateViewHolder inflates ItemDutCustomerBinding and wraps it
 * in ViewHolder, whose bind writes the payment code, period, cost parts, usage and total. The list
 * and the item-press listener used by DutCustomerActivity come from BaseRecyclerViewAdapter.
 */
package com.dorvara.d2d.ui.report.dutCustomer

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorvara.d2d.core.BaseRecyclerViewAdapter
import com.dorvara.d2d.core.BaseRecyclerViewHolder
import com.dorvara.data.general.network.model.DutDetail
import com.dorvara.foundation.Parse
import com.dorvara.foundation.databinding.ItemDutCustomerBinding

class DutCustomerAdapter: BaseRecyclerViewAdapter<DutDetail, BaseRecyclerViewHolder<DutDetail>>() {

    inner class ViewHolder(private val binding: ItemDutCustomerBinding) : BaseRecyclerViewHolder<DutDetail>(binding.root) {
        override fun bind(item: DutDetail) {
            binding.tvNumber.text = "Kode Pembayaran : ${item.billPrintno}"
            binding.tvPeriod.text = item.period
            // Money fields are passed to Parse.toRupiah as they are, and each is prefixed with its
            // Indonesian label.
            binding.tvWater.text = "Air : ${Parse.toRupiah(item.waterCost)}"
            binding.tvAdministration.text = "Adm : ${Parse.toRupiah(item.adminFee)}"
            binding.tvFine.text = "Denda   : ${Parse.toRupiah(item.fine)}"
            binding.tvStamp.text = "Materai : ${Parse.toRupiah(item.stampFee)}"
            // Example: usage 12 with stands 340 and 352 shows "Pakai   : 12 (340 - 352)", with no
            // formatting applied.
            binding.tvUsage.text = "Pakai   : ${item.usage} (${item.stand1} - ${item.stand2})"
            binding.tvTotalUsage.text = "Total : ${Parse.toRupiah(item.totalPayment)}"
        }
    }

    /**
     * viewType is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<DutDetail> {
        // The parent supplies layout params, and attachToRoot is false because RecyclerView
        // attaches the row itself.
        val binding = ItemDutCustomerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
