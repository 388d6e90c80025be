/*
 * Binds each Bill to one confirmation row that shows its period and a summed total.
 */
package com.dorvara.d2d.ui.bills

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorvara.d2d.core.BaseRecyclerViewAdapter
import com.dorvara.d2d.core.BaseRecyclerViewHolder
import com.dorvara.d2d.databinding.ItemPaymentConfirmBinding
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.foundation.Parse

class PaymentConfirmationAdapter : BaseRecyclerViewAdapter<Bill, BaseRecyclerViewHolder<Bill>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRecyclerViewHolder<Bill> {
        val binding =
            ItemPaymentConfirmBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemPaymentConfirmBinding) :
        BaseRecyclerViewHolder<Bill>(binding.root) {

        override fun bind(item: Bill) {
            binding.apply {
                // Year and month are joined with no separator, so year 2023 and month 5 show as
                // 20235.
                tvPaymentConfirmPeriod.text = "${item.year}${item.month}"
                // The total adds four charges. For example, 50000 + 10000 + 0 + 3000 gives 63000.
                // Its toString form is then passed to Parse.toRupiah.
                val total = item.waterPrice + item.fixedLoad + item.fine + item.stampFee
                tvPaymentConfirmTotal.text = Parse.toRupiah(total.toString())
            }
        }
    }
}
