/*
 * Lets the user pay the first few outstanding bills together with the last one. The bills arrive
 * in the arguments. Each spinner selection recomputes selectedBill and the shown total. The pay
 * button opens a confirmation dialog, and its callback sends the current selectedBill to the
 * activity-scoped view model.
 */
package com.dorvara.d2d.ui.bills.partialBills

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.dorvara.d2d.databinding.FragmentPartialBillsBinding
import com.dorvara.d2d.ui.bills.BillsViewModel
import com.dorvara.d2d.ui.bills.PaymentConfirmationFragment
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.foundation.Parse
import com.dorvara.foundation.extension.createSpinner
import com.dorvara.foundation.extension.setOnItemSelectedLister
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartialBillsFragment : Hilt_PartialBillsFragment<FragmentPartialBillsBinding>(FragmentPartialBillsBinding::inflate) {

    private var bills: List<Bill> = listOf()
    private var selectedBill: List<Bill> = listOf()
    private val viewModel: BillsViewModel by activityViewModels()
    // Skips the callback fired by the spinner's initial selection
    private var totalAccountInit = true

    override fun init() {
        arguments?.run {
            getParcelableArrayList<Bill>(ARG_DATA)?.let {
                bills = it
            }
        }
        setupView()
    }

    private fun setupView() {
        // An index equal to bills.size selects every bill, so the total starts at the full amount.
        showTotalAmount(bills.size)
        binding.spTotalRekening.run {
            adapter = createSpinner(populateDataSpinner())
            setOnItemSelectedLister {
                if (!totalAccountInit) {
                    showTotalAmount(it)
                } else {
                    totalAccountInit = false
                }
            }
            // Position n-1 is labelled n and maps again to all bills, so the preselection matches
            // the initial total.
            setSelection(bills.size - 1)
        }
        binding.btnPartialPay.setOnClickListener { showPromptPayment() }
    }

    private fun showPromptPayment() {
        PaymentConfirmationFragment.newInstance(selectedBill) { partialPay() }
            .show(childFragmentManager, PaymentConfirmationFragment.TAG)
    }

    private fun partialPay() {
        // Ids are sent as one comma-separated string, for example id1,id2,id3 for three bills.
        val billCodes = selectedBill.map(Bill::id).joinToString(",")
        viewModel.payment(selectedBill.first().customerNumber, billCodes, selectedBill)
    }

    // Selection index n picks the first n bills plus the last one; 0 picks only the first
    private fun showTotalAmount(selectionIndex: Int) {
        val selectedBill: List<Bill> = when (selectionIndex) {
            bills.size -> bills
            0 -> listOf(bills.first())
            1 -> listOf(bills.first(), bills.last())
            else -> bills.dropLast(bills.size - selectionIndex) + listOf(bills.last())
        }
        this.selectedBill = selectedBill
        // Each bill adds its water price, fixed load, stamp fee and fine, and the sum goes to
        // Parse.toRupiah as a string.
        binding.tvTotalBayar.text = Parse.toRupiah(selectedBill.map {
            it.waterPrice + it.fixedLoad + it.stampFee + it.fine
        }.sum().toString())
    }

    private fun populateDataSpinner(): List<Int> {
        val result: MutableList<Int> = mutableListOf()
        // Position p is shown as p+1, which is the number of bills showTotalAmount selects for it.
        for (i in 1..bills.size) {
            result.add(i)
        }
        return result.toList()
    }

    companion object {
        private const val ARG_DATA: String = "partial-bill-data"

        fun newInstance(data: List<Bill>): PartialBillsFragment =
            PartialBillsFragment().apply {
                arguments = Bundle().apply {
                    // The bundle stores parcelable lists only as ArrayList, hence the copy.
                    putParcelableArrayList(ARG_DATA, ArrayList(data))
                }
            }
    }
}
