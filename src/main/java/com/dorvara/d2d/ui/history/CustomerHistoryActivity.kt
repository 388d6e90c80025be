/*
 * Screen listing customer payment history between a start date and an end date. onCreate hands off
 * to setupView, which shows today's date in both date fields and attaches a lazily built
 * CustomerHistoryAdapter. It then loads the adapter with three fixed records built in place, and
 * no data is fetched. The toolbar becomes the action bar with its own title, and the home button
 * closes the screen.
 */
package com.dorvara.d2d.ui.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.dorvara.d2d.core.BaseActivity
import com.dorvara.d2d.core.ViewBindingPropertyDelegate
import com.dorvara.d2d.databinding.ActivityCustomerHistoryBinding
import com.dorvara.foundation.DateTimeUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class CustomerHistoryActivity : Hilt_CustomerHistoryActivity() {

    private val binding by ViewBindingPropertyDelegate(this, ActivityCustomerHistoryBinding::inflate)
    private val customerHistoryAdapter by lazy { CustomerHistoryAdapter() }

    companion object {
        /**
         * Builds an explicit intent for this activity with no extras, so callers pass nothing and
         * the screen reads nothing from its intent.
         */
        fun callingIntent(context: Context): Intent =
            Intent(context, CustomerHistoryActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
    }

    override fun setupToolbar() {
        setSupportActionBar(binding.customerHistoryToolbar.toolbar)
        binding.customerHistoryToolbar.toolbarTitle.text = "Riwayat Pelanggan"
    }

    /**
     * Home finishes the activity, but the event still goes to the superclass, and its return value
     * is passed back for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            this.finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupView() {
        with(binding) {
            // Both labels use the current Date, so start and end show the same day.
            tvStartDate.text = DateTimeUtil.dateToFormatBeautify(Date())
            tvEndDate.text = DateTimeUtil.dateToFormatBeautify(Date())
            rvCustomerHistory.apply {
                adapter = customerHistoryAdapter
            }
            customerHistoryAdapter.apply {
                // The handler body is empty, so pressing a row does nothing.
                setOnItemPressListener {

                }
                // Each record keeps every field as a string. total is formatted as currency only
                // when its row is bound.
                update(
                    mutableListOf(
                        CustomerHistoryResult(
                            customerNumber = "101101011",
                            customerName = "Pelanggan Satu",
                            customerAddress = "Jl. Jakarta no.1",
                            paymentDate = "2022-10-10",
                            rate = "0",
                            totalAccount = "1",
                            total = "100000"
                        ),
                        CustomerHistoryResult(
                            customerNumber = "101101012",
                            customerName = "Pelanggan Dua",
                            customerAddress = "Jl. Banda no.1",
                            paymentDate = "2022-10-11",
                            rate = "0",
                            totalAccount = "2",
                            total = "200000"
                        ),
                        CustomerHistoryResult(
                            customerNumber = "101101013",
                            customerName = "Pelanggan Tiga",
                            customerAddress = "Jl. Acehh no.1",
                            paymentDate = "2022-10-12",
                            rate = "0",
                            totalAccount = "3",
                            total = "300000"
                        ),
                    )
                )
            }
        }
    }
}
