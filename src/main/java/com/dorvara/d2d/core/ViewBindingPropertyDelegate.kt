/*
 * Property delegate that inflates an activity's view binding once and makes its root the content
 * view. An observer registered at construction handles ON_CREATE: it inflates if needed, calls
 * setContentView and then unregisters itself. Reads made before that event inflate lazily, and
 * only on the main thread.
 */
package com.dorvara.d2d.core

import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewBindingPropertyDelegate<T : ViewBinding>(
    private val activity: AppCompatActivity,
    private val initializer: (LayoutInflater) -> T
) : ReadOnlyProperty<AppCompatActivity, T>, LifecycleObserver {
    private var _value: T? = null

    init {
        activity.lifecycle.addObserver(this)
    }

    @Suppress("UNUSED")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        val value = _value
        // A binding already created by an earlier getValue call is reused, so the views the
        // activity reads are the ones put on screen.
        if (value == null) {
            _value = initializer.invoke(activity.layoutInflater)
        }
        activity.setContentView(_value!!.root)
        activity.lifecycle.removeObserver(this)

    }

    override fun getValue(thisRef: AppCompatActivity, property: KProperty<*>): T {
        return _value ?: run {
            // Views are inflated only on the main thread; a read from another thread before
            // inflation throws.
            if (Looper.myLooper() != Looper.getMainLooper())
                throw IllegalThreadStateException("This cannot be called from other threads. It should be on the main thread only.")
            _value = initializer.invoke(thisRef.layoutInflater)
            return _value!!
        }
    }
}

fun <T : ViewBinding> AppCompatActivity.viewBinding(initializer: (LayoutInflater) -> T) =
    ViewBindingPropertyDelegate(
        this,
        initializer
    )
