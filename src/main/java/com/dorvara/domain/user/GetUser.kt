/*
 * Emits the session's user; because Single.just takes a ready value, getUser runs when build is
 * called, on the caller's thread.
 */
package com.dorvara.domain.user

import com.dorvara.data.auth.network.model.User
import com.dorvara.data.session.SessionRepository
import com.dorvara.domain.usecase.None
import com.dorvara.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetUser @Inject constructor(
    private val sessionRepository: SessionRepository
) : UseCaseSingle<None, User>() {

    override fun build(params: None): Single<User> {
        return Single.just(sessionRepository.getUser())
    }
}
