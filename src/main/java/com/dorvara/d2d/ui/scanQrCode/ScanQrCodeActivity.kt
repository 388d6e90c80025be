/*
 * Hosts a camera barcode scanner that reads QR and Code 39 codes and sends each newly decoded text
 * to ScanQrViewModel as a customer inquiry. Side effects from the view model drive what the screen
 * does next: a progress dialog while loading, a toast on failure, or opening the bills screen and
 * closing this one on success. The scanner decodes only after resume is called. That happens once
 * the camera permission check returns and again in onResume, and onPause stops it again.
 */
package com.dorvara.d2d.ui.scanQrCode

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import com.dorvara.d2d.core.ViewBindingPropertyDelegate
import com.dorvara.d2d.databinding.ActivityScanQrCodeBinding
import com.dorvara.d2d.ui.custom.dialog.ProgressDialogFragment
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import dagger.hilt.android.AndroidEntryPoint
import org.orbitmvi.orbit.viewmodel.observe

@AndroidEntryPoint
class ScanQrCodeActivity : Hilt_ScanQrCodeActivity() {

    private val binding by ViewBindingPropertyDelegate(this, ActivityScanQrCodeBinding::inflate)

    private val progressDialog by lazy { ProgressDialogFragment() }

    private val viewModel by viewModels<ScanQrViewModel>()
    /**
     * Holds the last text passed to the inquiry and starts empty, so the first non-empty scan
     * always qualifies. A code whose inquiry failed is not sent again until a different code has
     * been scanned in between.
     */
    private var lastText: String = ""

    companion object {
        fun callingIntent(context: Context) =
            Intent(context, ScanQrCodeActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers side-effect handling before the scanner can be resumed, so every result posted
        // by the view model has a receiver.
        viewModel.observe(this, sideEffect = ::handleSideEffect)
        setupView()
        // The scanner is resumed from the permission callback, and again on each return to this
        // screen.
        requestPermissions()
    }

    private fun handleSideEffect(sideEffect: ScanQrSideEffect) {
        when (sideEffect) {
            ScanQrSideEffect.Loading -> showProgressDialog()
            is ScanQrSideEffect.SuccessInquiry -> {
                hideProgress()
                // Hands the mapped bill list to the next screen and then finishes this one, so
                // going back does not return to the scanner.
                navigator.openBills(this@ScanQrCodeActivity, sideEffect.inquiries)
                finish()
            }
            ScanQrSideEffect.FailedInquiry -> {
                hideProgress()
                // Only the dialog is dismissed and the scanner keeps running, so the user can scan
                // another code straight away.
                showToast("Pelanggan tidak ditemukan")
            }
        }
    }

    private fun setupView() {
        with(binding.barcodeScanner) {
            // Restricts decoding to these two formats, so any other barcode type is ignored.
            decoderFactory =
                DefaultDecoderFactory(listOf(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39))
            // Continuous mode invokes the callback for every decode until the scanner is paused,
            // which is why the callback filters out repeats.
            decodeContinuous(callback)
            setStatusText("")
        }
    }

    // Skips empty scans and repeats of the last scanned code
    private val callback = BarcodeCallback { barcodeResult ->
        barcodeResult.result.text
            ?.takeIf { it.isNotEmpty() && it != lastText }
            ?.let {
                lastText = it
                viewModel.inquiry(it)
            }
    }

    override fun onPause() {
        super.onPause()
        // Stops the camera and decoding while the screen is not in the foreground.
        binding.barcodeScanner.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.barcodeScanner.resume()
    }

    private fun showProgressDialog() {
        progressDialog.show(supportFragmentManager, ProgressDialogFragment.TAG)
    }

    private fun hideProgress() {
        progressDialog.dismiss()
    }

    private fun requestPermissions() {
        Dexter.withContext(this)
            .withPermissions(Manifest.permission.CAMERA)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport?) {
                    // Resumes the scanner whatever the report says, without checking whether the
                    // permission was granted.
                    binding.barcodeScanner.resume()
                }

                override fun onPermissionRationaleShouldBeShown(
                    list: List<PermissionRequest>?,
                    permissionToken: PermissionToken?
                ) {
                    // Goes straight on to the system prompt without showing any rationale.
                    permissionToken?.continuePermissionRequest()
                }
            }).check()
    }

    override fun setupToolbar() {
        setSupportActionBar(binding.scanQrCodeToolbar.toolbar)
        binding.scanQrCodeToolbar.toolbarTitle.text = "Scan QR Code"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the screen, and the call still falls through to the
        // superclass.
        if (item.itemId == android.R.id.home)
            finish()

        return super.onOptionsItemSelected(item)
    }

}
