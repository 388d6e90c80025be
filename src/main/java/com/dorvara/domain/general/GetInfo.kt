/*
 * Use case that takes None as input and returns the Single InfoResult from
 * GeneralRepository.getInfo unchanged. The params value is never read.
 */
package com.dorvara.domain.general

import com.dorvara.data.general.GeneralRepository
import com.dorvara.data.general.network.model.InfoResult
import com.dorvara.domain.usecase.None
import com.dorvara.domain.usecase.UseCaseSingle
import io.reactivex.Single
import javax.inject.Inject

class GetInfo @Inject constructor(
    private val generalRepository: GeneralRepository
): UseCaseSingle<None, InfoResult>() {

    override fun build(params: None): Single<InfoResult> {
        return generalRepository.getInfo()
    }
}
