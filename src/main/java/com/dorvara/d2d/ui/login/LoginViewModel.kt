package com.dorvara.d2d.ui.login

import androidx.lifecycle.ViewModel
import com.dorvara.domain.user.Login
import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.viewmodel.container

/**
 * View model class that used to communicate with login view
 *
 * This view model using MVI architecture:
 * - communication from view to viewModel is using [login]
 * - communication from viewModel to view is using [LoginSideEffect.LoginFailed] for login failed and [LoginSideEffect.LoginSuccess] for login success
 * - communication from viewModel to view is using [LoginSideEffect.Loading] when doing login process
 **/
class LoginViewModel @Inject constructor(
    private val login: Login
) : ViewModel(), ContainerHost<LoginState, LoginSideEffect> {

    /**
     * Starts from LoginState() with a null user; login only posts side effects and never reduces
     * state.
     */
    override val container: Container<LoginState, LoginSideEffect> = container<LoginState, LoginSideEffect>(LoginState())

    
    /**
     * This function process do login request to login request [Login]
     * while doing login process [LoginSideEffect.Loading] will called.
     *
     * [LoginSideEffect.Loading] using orbit side effect to communicate from viewModel to view
     *
     * @param username.
     * @param password.
     * @param deviceToken.
     * @return The function will call Success Side Effect [LoginSideEffect.LoginSuccess] on success.
     *        The function will call Error Side Effect [LoginSideEffect.LoginFailed] on error.
     **/
    
    fun login(username: String, password: String, deviceToken: String) = intent {
        // Loading is posted before the request, so the view shows progress before any result can
        // arrive.
        postSideEffect(LoginSideEffect.Loading)

        try {
            // await suspends until the Rx source finishes; any error it emits is rethrown here and
            // reaches the catch.
            login.execute(Login.Params(username, password, deviceToken)).await()
            postSideEffect(LoginSideEffect.LoginSuccess)
        } catch (throwable: Throwable) {
            // Every Throwable maps to the same LoginFailed, so the view cannot tell causes apart.
            postSideEffect(LoginSideEffect.LoginFailed)
        }
    }
}
