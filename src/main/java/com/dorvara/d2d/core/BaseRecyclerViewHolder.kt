/*
 * Base holder whose subclasses bind an item; a click reports the holder's adapter position as read
 * at click time, not at bind time.
 */
package com.dorvara.d2d.core

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewHolder<in T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T)

    open fun setOnItemClickListener(onItemClickListener: ((position: Int) -> Unit)?) {
        itemView.setOnClickListener {
            onItemClickListener?.invoke(this.bindingAdapterPosition)
        }
    }
}
