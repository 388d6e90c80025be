/*
 * Logs in with username, password and device token, then stores the returned user and token in
 * shared preferences; completion comes only after both writes.
 */
package com.dorvara.domain.user

import com.dorvara.data.auth.AuthRepository
import com.dorvara.data.session.local.SessionSharedPreferences
import com.dorvara.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class Login @Inject constructor(
    private val authRepository: AuthRepository,
    private val sessionSharedPreferences: SessionSharedPreferences
) : UseCaseCompletable<Login.Params>() {

    override fun build(params: Login.Params): Completable {
        return authRepository.login(params.username, params.password, params.deviceToken)
            .flatMapCompletable {
                // fromAction defers the writes until the login Single succeeds; on a failed login
                // nothing is stored and the error passes on.
                Completable.fromAction {
                    sessionSharedPreferences.setUser(it.user)
                    sessionSharedPreferences.setToken(it.token)
                }
            }
    }

    data class Params(
        val username: String,
        val password: String,
        val deviceToken: String
    )
}
