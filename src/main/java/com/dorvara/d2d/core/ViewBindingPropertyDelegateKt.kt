@file:JvmName("ViewBindingPropertyDelegateKt")

package com.dorvara.d2d.core

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Use as a delegate: val binding by viewBinding(SomeBinding::inflate).
 */
fun <T : ViewBinding> AppCompatActivity.viewBinding(initializer: (LayoutInflater) -> T) =
    ViewBindingPropertyDelegate(
        this,
        initializer
    )
