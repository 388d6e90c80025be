/*
 * Lets the user look up a customer by number and opens the bill list when the lookup returns
 * results. The QR-code and search controls hand off to navigator screens, while the
 * customer-number field's button sends non-empty input to the view model's inquiry. The view model
 * answers only through side effects, which this fragment turns into showing or dismissing one
 * shared progress dialog, navigating, or showing a toast.
 */
package com.dorvara.d2d.ui.inquiry

import androidx.fragment.app.viewModels
import com.dorvara.d2d.databinding.FragmentInquiryBinding
import com.dorvara.d2d.ui.custom.dialog.ProgressDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import org.orbitmvi.orbit.viewmodel.observe

@AndroidEntryPoint
class InquiryFragment : Hilt_InquiryFragment<FragmentInquiryBinding>(
    FragmentInquiryBinding::inflate
) {
    private val viewModel by viewModels<InquiryViewModel>()

    /**
     * Created lazily and reused, so the dialog shown on Loading is the same instance that the
     * later success or failure effect dismisses.
     */
    private val progressDialog by lazy { ProgressDialogFragment() }

    override fun init() {
        setupView()

        // Only side effects are observed, because the view model's state is None and carries
        // nothing to render.
        viewModel.observe(this, sideEffect = ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: InquirySideEffect) {
        when (sideEffect) {
            InquirySideEffect.Loading -> {
                showProgressDialog()
            }

            is InquirySideEffect.SuccessInquiry -> {
                hideProgress()
                navigator.openBills(requireActivity(), sideEffect.inquiries)
            }

            InquirySideEffect.FailedInquiry -> {
                hideProgress()
                showToast("Pelanggan tidak ditemukan")
            }
        }
    }

    private fun setupView() {
        binding.inquiryQrCode.setOnClickListener {
            activity?.let(navigator::openScanQrCode)
        }

        binding.inquiryCustomerSearch.setOnClickListener {
            activity?.let(navigator::openSearch)
        }

        binding.etCustomerNumber.setupOnPressButton {
            val customerNumber = binding.etCustomerNumber.getEditTextData()
            // Empty input sends no request, so no progress dialog appears.
            if (customerNumber.isNotEmpty())
                viewModel.inquiry(customerNumber)
        }
    }

    private fun showProgressDialog() {
        progressDialog.show(childFragmentManager, ProgressDialogFragment.TAG)
    }

    private fun hideProgress() {
        progressDialog.dismiss()
    }
}
