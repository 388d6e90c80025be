/*
 * Wraps a url string in a Server record and hands it to the repository for storage; the inherited
 * execute subscribes on io.
 */
package com.dorvara.domain.server

import com.dorvara.data.server.ServerRepository
import com.dorvara.data.server.local.model.Server
import com.dorvara.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class SetServer @Inject constructor(
    private val serverRepository: ServerRepository
) : UseCaseCompletable<String>() {

    override fun build(params: String): Completable {
        return serverRepository.setServer(Server(params))
    }
}
