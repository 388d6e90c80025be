/*
 * Delegates logout to the session repository and returns its Completable unchanged; execute only
 * adds subscription on the io scheduler.
 */
package com.dorvara.domain.user

import com.dorvara.data.session.SessionRepository
import com.dorvara.domain.usecase.None
import com.dorvara.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class Logout @Inject constructor(
    private val sessionRepository: SessionRepository
) : UseCaseCompletable<None>() {

    override fun build(params: None): Completable {
        return sessionRepository.logout()
    }
}
