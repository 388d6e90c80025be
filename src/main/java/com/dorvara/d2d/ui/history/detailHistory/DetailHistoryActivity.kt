/*
 * Shows one customer's history details. onCreate reads the bills from the intent extra, then
 * builds a two-page ViewPager with linked tabs and fills the header fields from those bills. The
 * first page is a PrintFragment built from the bills and the second is a DetailHistoryFragment.
 * Callers create the launching intent with callingIntent.
 */
package com.dorvara.d2d.ui.history.detailHistory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.dorvara.d2d.R
import com.dorvara.d2d.core.BaseActivity
import com.dorvara.d2d.core.ViewBindingPropertyDelegate
import com.dorvara.d2d.databinding.ActivityDetailHistoryBinding
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.d2d.ui.print.PrintFragment
import com.dorvara.foundation.view.FragmentStateAdapters
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailHistoryActivity : Hilt_DetailHistoryActivity() {
    private val binding by ViewBindingPropertyDelegate(this, ActivityDetailHistoryBinding::inflate)

    /**
     * This list stays empty when the extra is missing. It must hold at least one bill before
     * setUpView runs, because first() throws on an empty list.
     */
    private var bills: List<Bill> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.apply {
            getParcelableArrayListExtra<Bill>(EX_BILLS)?.let {
                bills = it
            }
        }
        // This runs after the extra is read because PrintFragment.newInstance receives the bills
        // list as it is at this moment.
        setUpViewPager()
        setUpView()
    }

    private fun setUpViewPager() {
        val fragments = listOf(
            PrintFragment.newInstance(bills),
            DetailHistoryFragment()
        )

        // The titles are indexed by page position, so the array needs at least as many entries as
        // the two fragments above.
        val titles = this.resources.getStringArray(R.array.tl_history)
        val adapter = FragmentStateAdapters(this, fragments)
        with(binding) {
            vpHistory.adapter = adapter
            tlHistory.let {
                TabLayoutMediator(it, vpHistory) { tab, position ->
                    tab.text = titles[position]
                }.attach()
            }
        }


    }

    private fun setUpView() {
        with(binding) {
            // The header comes from the first bill only, joining customer number and name as
            // "<number> - <name>".
            tvCustomer.text = bills.first().customerNumber + " - " + bills.first().name
            tvRate.text = bills.first().tariffType
            tvAddress.text = bills.first().address
        }
    }

    override fun setupToolbar() {
        setSupportActionBar(binding.detailHistoryToolbar.toolbar)
        binding.detailHistoryToolbar.toolbarTitle.text = "Detail Pelanggan"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        // A home press finishes the activity and still returns the base handler's result.
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // This clears the task's activities before opening the main screen, so back does not
        // return to any screen beneath this one.
        finishAffinity()
        navigator.openMain(this)
    }

    companion object {
        private const val EX_BILLS = "EX-BILLS"

        fun callingIntent(context: Context, data: List<Bill>): Intent {
            return Intent(context, DetailHistoryActivity::class.java).apply {
                // The list is copied into an ArrayList because the extra API takes that type.
                // onCreate reads it back under the same key.
                putParcelableArrayListExtra(EX_BILLS, ArrayList(data))
            }
        }
    }

}
