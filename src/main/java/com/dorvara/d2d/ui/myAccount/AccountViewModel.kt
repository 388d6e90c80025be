/*
 * Orbit MVI view model for the account screen, where each intent awaits an Rx use case called with
 * an empty None() argument. getUser copies the loaded user into AccountState, while logout reports
 * its outcome only through the one-shot side effects SuccessLogout or FailedLogout and never
 * changes state.
 */
package com.dorvara.d2d.ui.myAccount

import androidx.lifecycle.ViewModel
import com.dorvara.domain.usecase.None
import com.dorvara.domain.user.GetUser
import com.dorvara.domain.user.Logout
import kotlinx.coroutines.rx2.await
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.viewmodel.container
import javax.inject.Inject

class AccountViewModel @Inject constructor(
    private val getUser: GetUser,
    private val logout: Logout
) :
    ViewModel(),
    ContainerHost<AccountState, AccountSideEffect> {

    /**
     * Starts from a default AccountState, so user is filled in only after getUser succeeds.
     */
    override val container: Container<AccountState, AccountSideEffect> =
        container(AccountState())

    fun logout() = intent {
        try {
            logout.execute(None()).await()
            postSideEffect(AccountSideEffect.SuccessLogout)
        } catch (e: Exception) {
            postSideEffect(AccountSideEffect.FailedLogout)
        }
    }

    fun getUser() = intent {
        try {
            val user = getUser.execute(None()).await()
            reduce { state.copy(user = user) }
        } catch (e: Exception) {
            // A failed user load leaves the state unchanged.
        }
    }
}
