/*
 * Collects a username and password, asks LoginViewModel to log in, and reacts to the side effects
 * it posts. Loading shows a progress dialog. On success the dialog is hidden, the main screen is
 * opened and this activity finishes. On failure the dialog is hidden and a toast is shown. A
 * settings button asks for a key in a masked dialog and opens settings only when the key equals
 * KEY_APPS. State updates go to render, which does nothing, so all visible behaviour comes from
 * side effects.
 */
package com.dorvara.d2d.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.dorvara.d2d.core.ViewBindingPropertyDelegate
import com.dorvara.d2d.databinding.ActivityLoginBinding
import com.dorvara.d2d.ui.custom.dialog.ProgressDialogFragment
import com.dorvara.foundation.extension.getString
import com.dorvara.foundation.extension.isNotEmpty
import dagger.hilt.android.AndroidEntryPoint
import org.orbitmvi.orbit.viewmodel.observe

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

  private val binding by ViewBindingPropertyDelegate(this, ActivityLoginBinding::inflate)
  private val viewModel: LoginViewModel by viewModels()

  /**
   * Created lazily once and then reused, so every show and dismiss acts on the same fragment
   * instance across repeated login attempts.
   */
  private val progressDialog by lazy { ProgressDialogFragment() }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Binds state and side-effect delivery to this activity as lifecycle owner; it is done before
    // setupView so that handlers exist before any click can start a login.
    viewModel.observe(this, state = ::render, sideEffect = ::handleSideEffect)

    setupView()
  }

  private fun handleSideEffect(sideEffect: LoginSideEffect) {

    when (sideEffect) {
      is LoginSideEffect.Loading -> {
        showProgressDialog()
      }
      is LoginSideEffect.LoginSuccess -> {
        hideProgress()
        navigator.openMain(this)
        // Finishing after opening the main screen removes the login screen from the back stack.
        finish()
      }
      is LoginSideEffect.LoginFailed -> {
        hideProgress()
        showToast("Login gagal!")
      }
    }
  }

  private fun setupView() {
    with(binding) {
      btnSubmit.setOnClickListener {
        // When checkForm fails, only a toast is shown and the view model is never called, so login
        // only runs after both fields pass the check.
        if (checkForm()) {
          login()
        } else {
          showToast("Username & Password belum di isi")
        }
      }

      btnSetting.setOnClickListener {
        promptKeyApps()
      }
    }
  }

  private fun login() {
    val username = binding.etUsername.getString()
    val password = binding.etPassword.getString()
    // The third argument is always the fixed string "0", which LoginViewModel forwards as
    // deviceToken in Login.Params.
    viewModel.login(username, password, "0")
  }

  private fun checkForm(): Boolean {
    return binding.etUsername.isNotEmpty() && binding.etPassword.isNotEmpty()
  }

  private fun promptKeyApps() {
    val alert = AlertDialog.Builder(this)
    alert.setTitle("Key Apps")

    // Set an EditText view to get input
    val input = EditText(this)
    input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    alert.setView(input)

    alert.setPositiveButton("OK") { _, _ ->
      val value = input.text.toString()
      // Only an exact, case-sensitive match opens settings; any other input, including an empty
      // field, shows a toast instead.
      if (value == KEY_APPS) {
        navigator.openSetting(this)
      } else {
        showToast("Password salah")
      }

    }
    alert.show()
  }

  private fun showProgressDialog() {
    progressDialog.show(supportFragmentManager, ProgressDialogFragment.TAG)
  }

  private fun hideProgress() {
    // Reached from both the success and the failure branch, each of which follows a Loading effect
    // that showed this dialog.
    progressDialog.dismiss()
  }

  private fun render(state: LoginState) {

  }

  companion object {
    private const val KEY_APPS = "d2d-key"

    fun callingIntent(context: Context): Intent = Intent(context, LoginActivity::class.java)
  }
}
