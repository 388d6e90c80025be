/*
 * Binds each summary report row into an item card for the recap list. onCreateViewHolder inflates
 * the card binding, and the inner holder writes counts and rupiah-formatted amounts into it,
 * working out per-row totals from the item's own fields.
 */
package com.dorvara.d2d.ui.report.recapReport

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorvara.d2d.core.BaseRecyclerViewAdapter
import com.dorvara.d2d.core.BaseRecyclerViewHolder
import com.dorvara.d2d.databinding.ItemCustomerRecapReportBinding
import com.dorvara.data.general.network.model.SummaryReport
import com.dorvara.foundation.Parse

class RecapReportAdapter :
    BaseRecyclerViewAdapter<SummaryReport, BaseRecyclerViewHolder<SummaryReport>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseRecyclerViewHolder<SummaryReport> {
        val binding =
            ItemCustomerRecapReportBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemCustomerRecapReportBinding) :
        BaseRecyclerViewHolder<SummaryReport>(binding.root) {
        override fun bind(item: SummaryReport) {
            // Row numbers are one-based from the holder's current adapter position, so the first
            // row reads "1.".
            binding.tvCustomerOrigin.text =
                "${bindingAdapterPosition + 1}. Asal Pelanggan : ${item.office}"

            binding.apply {
                tvTotalCustomer.text = item.customerCount
                tvTotalAccount.text = item.billCount
                tvWater.text = Parse.toRupiah(item.waterCost)
                tvFixedLoad.text = Parse.toRupiah(item.charge)
                tvFine.text = Parse.toRupiah(item.fine)
                // The other-costs cell adds misc and tax as integers, so misc 3 and tax 2 show as
                // the rupiah form of 5.
                tvEtc.text = Parse.toRupiah("${item.misc.toInt() + item.tax.toInt()}")

                // The load total is water plus fixed charge only. The fine is kept apart and shown
                // again as its own total.
                tvTotalBeban.text = Parse.toRupiah("${item.waterCost.toInt() + item.charge.toInt()}")
                tvTotalDenda.text = Parse.toRupiah(item.fine)
            }
        }
    }
}
