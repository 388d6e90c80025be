/*
 * Lets the user pick a paired Bluetooth printer from a list and print a receipt for the bills
 * passed in the arguments. Tapping a device stores its name and opens a confirm dialog. The CETAK
 * button prints at once if the info and user are cached. Otherwise it sets a pending flag and asks
 * the view model for both. render, which is fed by the view model's state stream, caches the pair
 * and finishes the pending print.
 */
package com.dorvara.d2d.ui.print

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.dorvara.d2d.databinding.FragmentPrintBinding
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.d2d.util.Print
import com.dorvara.data.auth.network.model.User
import com.dorvara.data.general.network.model.InfoResult
import dagger.hilt.android.AndroidEntryPoint
import org.orbitmvi.orbit.viewmodel.observe

@AndroidEntryPoint
class PrintFragment : Hilt_PrintFragment<FragmentPrintBinding>(
    FragmentPrintBinding::inflate
) {

    private var bondedDevices: Set<BluetoothDevice>? = null
    private val viewModel: PrintViewModel by viewModels()
    private val printAdapter: PrintAdapter by lazy { PrintAdapter() }
    private var infoResult: InfoResult? = null
    private var user: User? = null
    private var bills: List<Bill> = emptyList()
    private var printerName = ""
    /**
     * Set only by a CETAK press that found the data missing, and cleared by render before
     * printing, so a state delivered again prints nothing.
     */
    private var printPending = false

    companion object {
        private const val ARG_DATA = "bils-data"
        fun newInstance(data: List<Bill>): PrintFragment = PrintFragment().apply {
            arguments = Bundle().apply {
                putParcelableArrayList(ARG_DATA, ArrayList(data))
            }
        }
    }

    override fun init() {
        // If the argument is absent, bills stays the empty list.
        arguments?.getParcelableArrayList<Bill>(ARG_DATA)?.let { data: List<Bill> ->
            bills = data
        }

        viewModel.observe(this, state = ::render)
        initClick()
        initView()
    }

    @SuppressLint("MissingPermission")
    private fun initView() {
        binding.rvPrinter.adapter = printAdapter
        printAdapter.setOnItemPressListener { index ->
            printerName = printAdapter.getItem(index).name.orEmpty()
            showDialog()
        }
        // The adapter is null on hardware without Bluetooth, and an empty paired set leaves the
        // list unchanged.
        BluetoothAdapter.getDefaultAdapter()?.bondedDevices?.let { devices ->
            if (devices.isNotEmpty()) {
                bondedDevices = devices
                printAdapter.update(bondedDevices?.toList()?.toMutableList())
            }
        }
    }

    private fun showDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Cetak Struk")
        builder.setPositiveButton("CETAK") { dialogInterface: DialogInterface, _: Int ->
            if (user != null && infoResult != null) {
                if (printerName.isNotEmpty()) {
                    // Both were checked for null just above, and they are mutable properties that
                    // cannot be smart-cast, hence the assertions.
                    Print.printReceipt(infoResult!!, user!!, bills, requireContext(), printerName)
                } else {
                    showToast("Silahkan pilih printer terlebih dahulu")
                }
            } else {
                // Data not loaded yet; render() prints once both arrive
                printPending = true
                viewModel.getInfo()
                viewModel.getUser()
            }
            dialogInterface.dismiss()
        }
        builder.setNegativeButton("SELESAI") { dialogInterface: DialogInterface, _: Int ->
            dialogInterface.dismiss()
        }
        builder.show()
    }

    private fun render(state: PrintState) = with(state) {
        // Caches both values so later CETAK presses print without fetching again, and prints only
        // for the CETAK press that fetched them, not when the state is delivered again.
        if (infoResult != null && user != null) {
            this@PrintFragment.user = user
            this@PrintFragment.infoResult = infoResult
            if (!printPending) return@with
            printPending = false
            if (printerName.isNotEmpty()) {
                Print.printReceipt(infoResult, user, bills, requireContext(), printerName)
            } else {
                showToast("Silahkan pilih printer terlebih dahulu")
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun initClick() = with(binding) {
        // Reads the paired devices again, so a printer paired since initView ran shows up in the
        // list.
        btnPrint.setOnClickListener {
            BluetoothAdapter.getDefaultAdapter()?.bondedDevices?.let { devices ->
                if (devices.isNotEmpty()) {
                    bondedDevices = devices
                    printAdapter.update(bondedDevices?.toList()?.toMutableList())
                }
            }
        }
    }
}
