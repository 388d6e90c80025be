/*
 * Shows the signed-in user's name and office, the app version, a logout action and a test-print
 * action. init subscribes to AccountViewModel's Orbit state and side effects, and each onResume
 * asks the view model to load the user again. The logout path goes from a confirmation dialog to
 * viewModel.logout. The result comes back as a side effect, which either opens login and finishes
 * the activity or shows a toast.
 */
package com.dorvara.d2d.ui.myAccount

import androidx.fragment.app.viewModels
import com.afollestad.materialdialogs.MaterialDialog
import com.dorvara.d2d.AppVersion
import com.dorvara.d2d.R
import com.dorvara.d2d.databinding.FragmentAccountBinding
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.data.auth.network.model.User
import dagger.hilt.android.AndroidEntryPoint
import org.orbitmvi.orbit.viewmodel.observe

@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment<FragmentAccountBinding>(FragmentAccountBinding::inflate) {

    private val viewModel: AccountViewModel by viewModels()

    override fun init() {
        // The subscription is tied to this fragment as lifecycle owner, so render and
        // handleSideEffect only receive updates while it is active.
        viewModel.observe(this, state = ::render, sideEffect = ::handleSideEffect)
        setupView()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the user info after returning from other screens.
        viewModel.getUser()
    }

    private fun setupView() {
        // If binding is null, no views or click listeners are set up.
        binding?.let {
            it.tvAppVersion.text = activity?.let { AppVersion.get(it) }
            it.tvExit.setOnClickListener {
                showLogoutPrompt()
            }
            it.tvTestPrint.setOnClickListener {
                // Builds a one-element list holding a fixed placeholder Bill and opens the detail
                // history screen with it.
                val billData = arrayListOf(
                    Bill(
                        "Test Print",
                        "000",
                        0,
                        0,
                        0,
                        0,
                        0,
                        9,
                        "Test Print",
                        0,
                        "Test Print",
                        "",
                        0,
                        0,
                        2022
                    )
                )
                navigator.openDetailHistory(requireContext(), billData)
            }
        }
    }

    private fun render(state: AccountState) {
        // A null user leaves the views unchanged.
        state.user?.let {
            showUserInfo(it)
        }
    }

    private fun showUserInfo(user: User){
        binding?.let {
            it.tvAccountName.text = user.username
            it.tvAccountBranch.text = "Wil: ${user.office}"
        }
    }


    private fun showLogoutPrompt() {
        MaterialDialog(requireActivity()).show {
            title(R.string.prompt_title)
            positiveButton(R.string.prompt_positive) {
                // logout only starts the request, and its outcome arrives later through
                // handleSideEffect.
                viewModel.logout()
                dismiss()
            }
            negativeButton(R.string.prompt_negative) { dismiss() }
            cornerRadius(res = R.dimen.md_corner_radius)
        }
    }

    private fun handleSideEffect(sideEffect: AccountSideEffect) {
        if (sideEffect == AccountSideEffect.SuccessLogout) {
            activity?.let {
                navigator.openLogin(it)
                // Finishing the host activity after opening login removes the account screen from
                // the back stack.
                it.finish()
            }
        } else if (sideEffect == AccountSideEffect.FailedLogout) {
            // Every failed logout shows the same fixed toast message.
            showToast("Terjadi Kesalahan")
        }
    }

}
