package com.dorvara.foundation.extension

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.dorvara.foundation.R
import com.google.android.material.textfield.TextInputLayout

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * The text of the field's EditText, trimmed; empty when the layout holds no EditText.
 */
fun TextInputLayout.getString(): String = editText?.text?.toString().orEmpty().trim()

fun TextInputLayout.isNotEmpty(): Boolean = getString().isNotEmpty()

/**
 * An adapter that shows each item's toString() in the foundation's spinner row layout.
 */
fun <T> Spinner.createSpinner(items: List<T>): ArrayAdapter<T> =
    ArrayAdapter(context, R.layout.layout_spinner, items)

/**
 * Reports the selected position; the spinner's initial selection is reported too.
 */
fun Spinner.setOnItemSelectedLister(listener: (position: Int) -> Unit) {
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
            listener(position)

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
