/*
 * Reads the stored server record and emits only its url string.
 */
package com.dorvara.domain.server

import com.dorvara.data.server.ServerRepository
import com.dorvara.domain.usecase.None
import com.dorvara.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class GetServer @Inject constructor(
    private val serverRepository: ServerRepository
) : UseCaseSingle<None, String>() {

    override fun build(params: None): Single<String> {
        // The map runs on each emission; repository errors pass through unchanged.
        return serverRepository.getServer().map { it.url }
    }
}
