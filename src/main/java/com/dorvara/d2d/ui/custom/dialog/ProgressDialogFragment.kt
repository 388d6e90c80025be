package com.dorvara.d2d.ui.custom.dialog

import android.app.Dialog
import android.os.Bundle
import com.dorvara.d2d.core.BaseDialogFragment
import com.dorvara.d2d.databinding.FragmentProgressDialogBinding

class ProgressDialogFragment : BaseDialogFragment<FragmentProgressDialogBinding>(FragmentProgressDialogBinding::inflate) {

    override fun init() {
    }

    /**
     * Back presses and taps outside cannot dismiss this dialog, so it stays up until it is
     * dismissed in code.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The fragment's own flag is copied onto the dialog later, so it is cleared as well.
        isCancelable = false
        return super.onCreateDialog(savedInstanceState).apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    companion object {
        const val TAG = "ProgressDialogFragment"
    }
}
