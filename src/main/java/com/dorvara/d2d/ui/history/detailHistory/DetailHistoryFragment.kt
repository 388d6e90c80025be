/*
 * Shows a list of history rows. init attaches a lazily created adapter to the RecyclerView and
 * fills it with three fixed rows.
 */
package com.dorvara.d2d.ui.history.detailHistory

import com.dorvara.d2d.core.BaseFragment
import com.dorvara.d2d.databinding.FragmentDetailHistoryBinding

class DetailHistoryFragment :
    BaseFragment<FragmentDetailHistoryBinding>(FragmentDetailHistoryBinding::inflate) {
    /**
     * The adapter is created lazily, so the RecyclerView and the later update call share one
     * adapter instance.
     */
    private val detailHistoryAdapter by lazy { DetailHistoryAdapter() }
    override fun init() {
        setupView()
    }

    private fun setupView() {
        with(binding) {
            rvDetailHistory.adapter = detailHistoryAdapter
        }
        detailHistoryAdapter.setOnItemPressListener { item ->

        }
        // These rows differ only in date and total. A total such as 44000 is formatted by the
        // adapter through Parse.toRupiah.
        detailHistoryAdapter.update(
            mutableListOf(
                DetailHistoryResult("2021-10-10","6","0","0","0","1","44000"),
                DetailHistoryResult("2021-10-11","6","0","0","0","1","54000"),
                DetailHistoryResult("2021-10-12","6","0","0","0","1","74000"),


            )
        )
    }
}
