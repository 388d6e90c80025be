/*
 * Adapter that shows each Bill as a row with its period, usage, four charges and their total, all
 * amounts formatted by Parse.toRupiah. It also loads the bill's photo with Coil. All view holders
 * share one optional callback, set through setCallback, which receives the tapped photo URL; while
 * none is set, taps do nothing.
 */
package com.dorvara.d2d.ui.bills.detailBills

import android.view.LayoutInflater
import android.view.ViewGroup
import coil.Coil
import coil.request.ImageRequest
import com.dorvara.d2d.core.BaseRecyclerViewAdapter
import com.dorvara.d2d.core.BaseRecyclerViewHolder
import com.dorvara.d2d.databinding.ItemDetailBillsBinding
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.foundation.Parse

class DetailBillsAdapter :
    BaseRecyclerViewAdapter<Bill, BaseRecyclerViewHolder<Bill>>() {

    /**
     * The inner ViewHolder reads this field when a tap happens, so a callback set after binding
     * still takes effect.
     */
    private var callback: ((url: String) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRecyclerViewHolder<Bill> {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = ItemDetailBillsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    fun setCallback(detailBillCallback: (photo: String) -> Unit) {
        callback = detailBillCallback
    }

    inner class ViewHolder(private val binding: ItemDetailBillsBinding) :
        BaseRecyclerViewHolder<Bill>(binding.root) {

        override fun bind(item: Bill) {
            with(binding) {
                // Year and month are joined with no separator between them.
                tvAccountPeriod.text = "${item.year}${item.month}"
                tvUsage.text = item.usage.toString()
                tvWater.text = Parse.toRupiah(item.waterPrice.toString())
                tvFixedLoad.text = Parse.toRupiah(item.fixedLoad.toString())
                tvFine.text = Parse.toRupiah(item.fine.toString())
                tvEtc.text = Parse.toRupiah(item.stampFee.toString())
                // Uses the same four charges that AllBillsFragment sums for its total.
                tvTotal.text =
                    Parse.toRupiah(
                        (item.waterPrice + item.fixedLoad + item.fine + item.stampFee).toString()
                    )

                // Coil loads the image asynchronously into ivDetailBills. Each bind enqueues a
                // fresh request, so a recycled row gets its current bill's photo.
                val imageLoader = Coil.imageLoader(ivDetailBills.context)
                val request = ImageRequest.Builder(ivDetailBills.context)
                    .data(item.urlPhoto)
                    .target(ivDetailBills)
                    .build()
                imageLoader.enqueue(request)
                // The listener is set again on each bind so it captures the URL of the current
                // item.
                ivDetailBills.setOnClickListener {
                    callback?.invoke(item.urlPhoto)
                }
            }
        }
    }
}
