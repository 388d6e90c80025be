/*
 * Use case that passes its single String parameter to GeneralRepository.dutDetail and returns its
 * Single list of DutDetail items unchanged.
 */
package com.dorvara.domain.general

import com.dorvara.data.general.GeneralRepository
import com.dorvara.data.general.network.model.DutDetail
import com.dorvara.domain.usecase.UseCaseSingle
import io.reactivex.Single
import javax.inject.Inject

class GetDutDetail @Inject constructor(
    private val generalRepository: GeneralRepository
): UseCaseSingle<String, List<DutDetail>>() {

    override fun build(params: String): Single<List<DutDetail>> {
        return generalRepository.dutDetail(params)
    }
}
