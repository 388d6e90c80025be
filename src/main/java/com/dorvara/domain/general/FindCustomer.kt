/*
 * Use case that forwards a FindCustomerRequest to GeneralRepository.findCustomer. It returns the
 * repository's Single result unchanged, with no added mapping or scheduling.
 */
package com.dorvara.domain.general

import com.dorvara.data.general.GeneralRepository
import com.dorvara.data.general.network.model.FindCustomerRequest
import com.dorvara.data.general.network.model.FindCustomerResult
import com.dorvara.domain.usecase.UseCaseSingle
import io.reactivex.Single
import javax.inject.Inject

class FindCustomer @Inject constructor(
    private val generalRepository: GeneralRepository
): UseCaseSingle<FindCustomerRequest, FindCustomerResult>() {

    override fun build(params: FindCustomerRequest): Single<FindCustomerResult> {
        return generalRepository.findCustomer(params)
    }
}
