/*
 * List adapter that keeps its items in one mutable list, binds each item to a holder and passes
 * every holder the same click callback; each change triggers a full notifyDataSetChanged.
 */
package com.dorvara.d2d.core

import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewAdapter<T, VH : BaseRecyclerViewHolder<T>>
    : RecyclerView.Adapter<VH>() {
    private var itemListener: ((position: Int) -> Unit)? = null
    private var items = mutableListOf<T>()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
        holder.setOnItemClickListener(itemListener)
    }

    fun setOnItemPressListener(listener: (position: Int) -> Unit) {
        this.itemListener = listener
    }

    fun getItems() = items

    fun getItem(position: Int) = items[position]

    fun update(items: MutableList<T>?) {
        items?.let {
            // The caller's list is kept as is, not copied, so later changes to it show up here; a
            // null argument leaves the items unchanged.
            this.items = it
            notifyDataSetChanged()
        }
    }

    fun add(item: T) {
        items.add(item)
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        items.removeAt(position)
        notifyDataSetChanged()
    }

}
