/*
 * Turns a local logout broadcast into a forced sign-out. Any code calls sendEvent, and a receiver
 * added through register gets the intent within the same process. It runs the injected Logout use
 * case and, once that emits, shows a toast and opens the login screen on a fresh task. The
 * subscription is held in a lazily created composite that is cleared after the logout completes.
 */
package com.dorvara.d2d.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.IntentFilter
import android.widget.Toast
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dorvara.d2d.ui.login.LoginActivity
import com.dorvara.data.Variables
import com.dorvara.domain.usecase.None
import com.dorvara.domain.user.Logout
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
class LogoutBroadcastReceiver : Hilt_LogoutBroadcastReceiver() {
    companion object {
        fun sendEvent(context: Context) {
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(Intent(Variables.LOGOUT_ACTION))
        }

        fun register(context: Context, receiver: BroadcastReceiver) {
            LocalBroadcastManager.getInstance(context)
                .registerReceiver(receiver, IntentFilter(Variables.LOGOUT_ACTION))
        }

        fun unregister(context: Context, receiver: BroadcastReceiver) {
            LocalBroadcastManager.getInstance(context)
                .unregisterReceiver(receiver)
        }
    }

    @Inject
    lateinit var logout: Logout

    private var disposables: CompositeDisposable? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        // Hilt injects logout inside this super call, so it must run before logout is used, or the
        // lateinit access throws.
        super.onReceive(context, intent)

        val disposable = logout.execute(None())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The toast and the activity start happen here, after observeOn has moved the
                // emission onto the main thread.
                forceLogout(context)

                disposables?.clear()
            }

        addDisposable(disposable)
    }

    private fun forceLogout(context: Context?) {
        context?.let {
            Toast.makeText(it, "Sesi anda telah habis, silahkan login kembali", Toast.LENGTH_SHORT).show()

            it.startActivity(Intent(it, LoginActivity::class.java).apply {
                // NEW_TASK is required when the context is not an activity, as with the
                // application context; CLEAR_TASK drops the existing back stack so the login
                // screen is the only screen left.
                flags =
                    FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK
            })
        }
    }

    private fun addDisposable(disposable: Disposable) {
        disposables
            .let {
                if (it == null) {
                    CompositeDisposable().also { created -> disposables = created }
                } else it
            }
            .add(disposable)
    }
}
