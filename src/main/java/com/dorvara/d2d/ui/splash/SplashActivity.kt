/*
 * Shows a splash screen with the app version, then opens RouteActivity after half a second; the
 * view text is set in onCreate before the delayed start is scheduled.
 */
package com.dorvara.d2d.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.dorvara.d2d.AppVersion
import com.dorvara.d2d.core.BaseActivity
import com.dorvara.d2d.core.ViewBindingPropertyDelegate
import com.dorvara.d2d.databinding.ActivitySplashBinding
import com.dorvara.d2d.navigation.RouteActivity

class SplashActivity : BaseActivity() {

    private val binding by ViewBindingPropertyDelegate(this, ActivitySplashBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        startApp()
    }

    private fun setupView() {
        binding.tvVersion.text = AppVersion.get(this)
    }

    private fun startApp() {
        // The delay is posted to the main looper, so RouteActivity starts from the UI thread; this
        // activity is not finished here.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, RouteActivity::class.java))

        }, 500)

    }

}
