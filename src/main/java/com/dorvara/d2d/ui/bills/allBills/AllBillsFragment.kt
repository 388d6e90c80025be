/*
 * Shows how many bills were handed in and the sum of their charges, and lets the user pay them all
 * at once. init reads the Bill list from the fragment arguments, fills the summary and then wires
 * the pay button. The button opens a PaymentConfirmationFragment, and its confirm callback sends
 * every bill to the activity-scoped BillsViewModel. The bills field is the state shared by the
 * summary, the dialog and the payment call.
 */
package com.dorvara.d2d.ui.bills.allBills

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.dorvara.d2d.databinding.FragmentAllBillsBinding
import com.dorvara.d2d.ui.bills.BillsViewModel
import com.dorvara.d2d.ui.bills.PaymentConfirmationFragment
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.foundation.Parse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllBillsFragment :
    Hilt_AllBillsFragment<FragmentAllBillsBinding>(
        FragmentAllBillsBinding::inflate
    ) {

    companion object {
        /**
         * The list is copied into an ArrayList for the Bundle, and init reads it back under the
         * same ARG_DATA key.
         */
        fun newInstance(data: List<Bill>): AllBillsFragment {
            val fragment = AllBillsFragment()
            val arg = Bundle().apply {
                putParcelableArrayList(ARG_DATA, ArrayList(data))
            }
            fragment.arguments = arg

            return fragment
        }

        private const val ARG_DATA = "all-bils-data"
    }

    private val viewModel: BillsViewModel by activityViewModels()

    /**
     * Stays empty when the arguments hold no list, and in that case the summary is never filled.
     */
    private var bills: List<Bill> = emptyList()

    override fun init() {
        //get data arguments
        arguments?.let {
            it.getParcelableArrayList<Bill>(ARG_DATA)?.let { data ->
                bills = data

                updateAccountInfo()
            }
        }

        setupView()
    }

    private fun setupView() {
        with(binding) {
            btnPayAll.setOnClickListener { showPromptPayment() }
        }
    }

    private fun showPromptPayment() {
        val payConfirmFragment = PaymentConfirmationFragment.newInstance(bills){
            payment()
        }

        payConfirmFragment.show(childFragmentManager, PaymentConfirmationFragment.TAG)
    }

    /**
     * Needs at least one bill, because the customer number comes from first(). Ids are joined with
     * commas, so ids 7 and 9 become "7,9".
     */
    private fun payment() {
        viewModel.payment(
            customerNumber = bills.first().customerNumber,
            ids = bills.map { it.id }.joinToString(","),
            data = bills
        )
    }

    private fun updateAccountInfo() {
        with(binding) {
            tvTotalRekening.text = "${bills.size}"
            // Each bill adds water price, fixed load, stamp fee and fine. For example, two bills
            // of 10000 + 5000 + 3000 + 0 give 36000.
            val totalAmount = bills.map {
                it.waterPrice + it.fixedLoad + it.stampFee + it.fine
            }.sum()

            tvTotalBayar.text = Parse.toRupiah(totalAmount.toString())
        }
    }
}
