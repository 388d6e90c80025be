package com.dorvara.d2d.ui.custom.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.FragmentManager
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

    /**
     * Added at once, and only if not already added, so a second Loading before the first outcome
     * keeps the one dialog up instead of adding it twice.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (!isAdded) showNow(manager, tag)
    }

    companion object {
        const val TAG = "ProgressDialogFragment"
    }
}
