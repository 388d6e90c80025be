/*
 * Lists the bills passed in its arguments through DetailBillsAdapter, and opens a zoomed photo
 * view when a bill's image is tapped. setupView registers the photo callback, attaches the adapter
 * and only then pushes the argument list into it.
 */
package com.dorvara.d2d.ui.bills.detailBills

import android.os.Bundle
import com.dorvara.d2d.databinding.FragmentDetailBillsBinding
import com.dorvara.d2d.ui.inquiry.model.Bill
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailBillsFragment :
    Hilt_DetailBillsFragment<FragmentDetailBillsBinding>(
        FragmentDetailBillsBinding::inflate
    ) {

    companion object {
        fun newInstance(data: List<Bill>): DetailBillsFragment {
            val fragment = DetailBillsFragment()
            val arg = Bundle().apply {
                putParcelableArrayList(ARG_DATA, ArrayList(data))
            }
            fragment.arguments = arg

            return fragment
        }

        private const val ARG_DATA = "detail-bill-data"
    }

    /**
     * lazy gives one adapter per fragment instance, created on first use in setupView.
     */
    private val detailBillsAdapter: DetailBillsAdapter by lazy { DetailBillsAdapter() }

    override fun init() {
        setupView()
    }

    private fun setupView() {
        with(binding.rvDetailBills) {
            detailBillsAdapter.setCallback { photo ->
                navigator.showZoomPhotoView(requireContext(), photo)
            }

            adapter = detailBillsAdapter
        }

        //get data arguments
        arguments?.let {
            // If no list is stored under ARG_DATA, update is never called.
            it.getParcelableArrayList<Bill>(ARG_DATA)?.let { data ->
                detailBillsAdapter.update(data)
            }
        }
    }
}
