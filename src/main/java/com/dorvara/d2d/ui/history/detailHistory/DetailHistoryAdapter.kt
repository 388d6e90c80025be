/*
 * Binds each DetailHistoryResult to one item_detail_history row. onCreateViewHolder inflates the
 * row layout, and the inner ViewHolder copies the result's fields into that row's text views.
 */
package com.dorvara.d2d.ui.history.detailHistory

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorvara.d2d.core.BaseRecyclerViewAdapter
import com.dorvara.d2d.core.BaseRecyclerViewHolder
import com.dorvara.d2d.databinding.ItemDetailHistoryBinding
import com.dorvara.foundation.Parse

class DetailHistoryAdapter :
    BaseRecyclerViewAdapter<DetailHistoryResult, BaseRecyclerViewHolder<DetailHistoryResult>>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRecyclerViewHolder<DetailHistoryResult> {
        // attachToParent is false because the RecyclerView adds the row view to the parent itself.
        val binding =
            ItemDetailHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        private val binding: ItemDetailHistoryBinding
    ) : BaseRecyclerViewHolder<DetailHistoryResult>(binding.root) {
        override fun bind(item: DetailHistoryResult) {
            with(binding) {
                with(item) {
                    tvPaymentdate.text = paymentDate
                    tvUsage.text = usage
                    tvWater.text = water
                    tvFixedLoad.text = fixedload
                    tvFine.text = fine
                    tvEtc.text = etc
                    // Only the total is formatted, through Parse.toRupiah. The other fields are
                    // shown as the raw strings.
                    tvTotal.text = Parse.toRupiah(total)
                }
            }
        }
    }
}
