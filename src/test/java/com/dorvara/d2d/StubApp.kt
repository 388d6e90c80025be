package com.dorvara.d2d

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.dorvara.d2d.ui.login.LoginActivity
import com.dorvara.data.server.local.ServerSharedPreferences
import com.dorvara.data.server.local.model.Server
import com.dorvara.stub.BackendServer
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.Path
import org.junit.rules.ExternalResource
import org.robolectric.util.ReflectionHelpers
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dorvara.d2d.broadcastReceiver.LogoutBroadcastReceiver
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Starts the stub back end on a free port of 127.0.0.1 and points the app's server setting at it,
 * through the app's own preferences, before any screen starts.
 */
class StubBackend : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        // LocalBroadcastManager keeps one instance per process; each test has a new application,
        // so its logout receiver goes on a fresh instance, as in a new process.
        val app = RuntimeEnvironment.getApplication()
        ReflectionHelpers.setStaticField(LocalBroadcastManager::class.java, "mInstance", null)
        LogoutBroadcastReceiver.register(app, ReflectionHelpers.getField(app, "logoutBroadcastReceiver"))
        server = BackendServer(0, Path.of(BackendServer.DEFAULT_DATA)).start()
        ServerSharedPreferences(RuntimeEnvironment.getApplication()).setServer(Server(server.url()))
    }

    override fun after() = server.stop()
}

const val OFFICER = "petugas1"
const val PASSWORD = "rahasia1"

fun <T : View> Activity.view(id: Int): T = requireViewById(id)

fun TextInputLayout.type(text: String) = editText!!.setText(text)

/** Clicks the view and lets the app finish what the click started. */
fun View.tap() {
    performClick()
    AppDriver.idle()
}

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/** The first view of type T in this view's tree, itself included. */
inline fun <reified T : View> View.first(): T = all<T>().first()

inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

fun View.tree(): List<View> =
    listOf(this) + ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())

fun Dialog.press(which: Int) {
    (this as AlertDialog).getButton(which).performClick()
    AppDriver.idle()
}

/** Signs in through the login screen as a known officer and returns the screen it lands on. */
fun signIn(): Activity {
    val login = AppDriver.start(LoginActivity.callingIntent(RuntimeEnvironment.getApplication()))
    login.view<TextInputLayout>(R.id.etUsername).type(OFFICER)
    login.view<TextInputLayout>(R.id.etPassword).type(PASSWORD)
    login.view<View>(R.id.btnSubmit).tap()
    return AppDriver.follow(login)
}

val POSITIVE = DialogInterface.BUTTON_POSITIVE
