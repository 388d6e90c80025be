/*
 * Shows found customers in a RecyclerView, with one inflated ItemSearchResultBinding row per entry
 * showing name, customer number and address. Tapping a row passes that row's FindCustomer to the
 * callBack given at construction.
 */
package com.dorvara.d2d.ui.searchResult

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvara.d2d.databinding.ItemSearchResultBinding
import com.dorvara.data.general.network.model.FindCustomer

class SearchResultAdapter(
    private val context: Context,
    private val callBack: (FindCustomer) -> Unit,
) :
    RecyclerView.Adapter<SearchResultAdapter.ViewHolder>() {
    /**
     * This is the backing list read by getItemCount and onBindViewHolder, and only setData and
     * insertNewData change it.
     */
    private val listData: MutableList<FindCustomer> = mutableListOf()


    /**
     * A null argument is ignored and the current rows stay; otherwise the contents are swapped for
     * data.
     */
    fun setData(data: List<FindCustomer>?) {
        if (data == null) return
        listData.clear()
        listData.addAll(data)
    }

    /**
     * Appends after the existing items, then marks the range from 0 to the new size as changed,
     * covering old and new rows.
     */
    fun insertNewData(data: List<FindCustomer>) {
        listData.addAll(data)
        notifyItemRangeChanged(0, listData.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchResultBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ViewHolder(binding.root)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemSearchResultBinding.bind(view)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = listData[position]
        holder.binding.run {
            tvCustomerName.text = data.nama
            tvCustomerNumber.text = data.nomorPelanggan
            tvAddress.text = data.alamat

            // The listener captures this position's item, so a rebound holder reports its new
            // customer.
            root.setOnClickListener {
                callBack(data)
            }
        }
    }
}
