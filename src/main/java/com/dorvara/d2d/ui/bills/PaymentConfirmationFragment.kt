/*
 * Shows a dialog that lists bills to confirm and reports a Pay tap through a callback. newInstance
 * puts the bills in the arguments Bundle and the callback in a field. init fills the list from
 * those arguments and wires both buttons.
 */
package com.dorvara.d2d.ui.bills

import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import com.dorvara.d2d.core.BaseDialogFragment
import com.dorvara.d2d.databinding.FragmentPaymentDialogBinding
import com.dorvara.d2d.ui.inquiry.model.Bill

class PaymentConfirmationFragment :
    BaseDialogFragment<FragmentPaymentDialogBinding>(FragmentPaymentDialogBinding::inflate) {

    /**
     * Set only by newInstance. When it is null, Pay just dismisses.
     */
    private var callback: (() -> Unit)? = null
    private val adapter by lazy {
        PaymentConfirmationAdapter()
    }

    companion object {
        const val TAG = "PaymentConfirmationFragment"
        private const val ARG_DATA = "detail-bill-data"
        fun newInstance(
            data: List<Bill>,
            callback: () -> Unit
        ): PaymentConfirmationFragment {
            val fragment = PaymentConfirmationFragment()
            val bundle = Bundle()
            // putParcelableArrayList needs an ArrayList of Parcelable, so the list is copied.
            bundle.putParcelableArrayList(ARG_DATA, ArrayList(data))
            fragment.arguments = bundle
            fragment.callback = callback
            return fragment
        }
    }

    override fun init() {
        binding.rvPaymentDialog.adapter = adapter
        // Missing arguments or a missing list leave the adapter empty.
        arguments?.getParcelableArrayList<Bill>(ARG_DATA)?.let {
            adapter.update(it)
        }
        binding.btnPaymentDialogCancel.setOnClickListener { dismiss() }
        binding.btnPaymentDialogPay.setOnClickListener {
            // The callback runs before dismiss, while the dialog is still showing.
            callback?.invoke()
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =  super.onCreateDialog(savedInstanceState)
        // Back presses and outside taps cannot close the dialog, so only the two buttons end it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so the full-width layout is applied here.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
