/*
 * Shows the stored server address in an editable field and lets the user save a new one through
 * SettingViewModel. Each state update refills the field. Each side effect shows a toast. A
 * successful save also closes every activity in the task and ends the process.
 */
package com.dorvara.d2d.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import com.dorvara.d2d.core.ViewBindingPropertyDelegate
import com.dorvara.d2d.databinding.ActivitySettingBinding
import com.dorvara.foundation.extension.getString
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess
import org.orbitmvi.orbit.viewmodel.observe

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {

    private val binding by ViewBindingPropertyDelegate(this, ActivitySettingBinding::inflate)

    private val viewModel: SettingViewModel by viewModels()

    companion object {
        fun callingIntent(context: Context) =
            Intent(context, SettingActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()

        // Orbit's observe ties both callbacks to this activity's lifecycle: render receives each
        // new SettingState, and handleSideEffect receives each posted effect.
        viewModel.observe(this, state = ::render, sideEffect = ::handleSideEffect)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the stored server on every resume, so the field shows the saved value again
        // whenever the screen returns.
        viewModel.getServer()
    }

    private fun render(state: SettingState) {
        binding.etServer.editText?.setText(state.server)
    }

    private fun handleSideEffect(effect: SettingSideEffect) {
        when (effect) {
            is SettingSideEffect.SettingServerSuccess -> {
                showToast("Setting Berhasil")
                // Exits only on success; a failure leaves the screen open for another attempt.
                exitApp()
            }
            is SettingSideEffect.SettingServerFailed -> showToast("Setting Gagal")
        }
    }

    private fun setupView() {
        binding.btnSubmit.setOnClickListener { view ->
            if (binding.etServer.childCount != 0) {
                viewModel.setServer(binding.etServer.getString())
            }
        }
    }

    private fun exitApp(){
        // finishAffinity closes this activity and those below it in the task, then exitProcess
        // ends the process with status 0.
        finishAffinity()
        exitProcess(0)
    }

    override fun setupToolbar() {
        setSupportActionBar(binding.settingToolbar.toolbar)
        binding.settingToolbar.toolbarTitle.text = "Pengaturan Server"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The Up button closes this screen, but the event is still passed on to the
            // superclass.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
