/*
 * Lists Bluetooth devices in a RecyclerView, one row per device, binding just the device name into
 * an ItemPrinterBinding layout.
 */
package com.dorvara.d2d.ui.print

import android.bluetooth.BluetoothDevice
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorvara.d2d.core.BaseRecyclerViewAdapter
import com.dorvara.d2d.core.BaseRecyclerViewHolder
import com.dorvara.d2d.databinding.ItemPrinterBinding

class PrintAdapter : BaseRecyclerViewAdapter<BluetoothDevice, BaseRecyclerViewHolder<BluetoothDevice>>() {

    inner class ViewHolder(private val binding: ItemPrinterBinding) :
        BaseRecyclerViewHolder<BluetoothDevice>(binding.root) {
        override fun bind(item: BluetoothDevice) {
            // Devices found in a scan may have no name.
            binding.tvBluetoothName.text = item.name.orEmpty()
        }
    }

    /**
     * viewType is ignored, so every row uses the same printer layout and ViewHolder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRecyclerViewHolder<BluetoothDevice> {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        val binding = ItemPrinterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
