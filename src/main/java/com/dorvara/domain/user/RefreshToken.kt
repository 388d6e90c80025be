/*
 * Requests a refreshed session from the auth repository and saves the returned user and token to
 * shared preferences, the same storage path Login uses.
 */
package com.dorvara.domain.user

import com.dorvara.data.auth.AuthRepository
import com.dorvara.data.session.local.SessionSharedPreferences
import com.dorvara.domain.usecase.None
import com.dorvara.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class RefreshToken @Inject constructor(
    private val authRepository: AuthRepository,
    private val sessionSharedPreferences: SessionSharedPreferences
) : UseCaseCompletable<None>() {

    override fun build(params: None): Completable {
        return authRepository.refreshToken()
            .flatMapCompletable {
                // The user is written before the token; if the refresh fails, neither write runs.
                Completable.fromAction {
                    sessionSharedPreferences.setUser(it.user)
                    sessionSharedPreferences.setToken(it.token)
                }
            }
    }
}
