/*
 * Use case that forwards a DutReportRequest to GeneralRepository.dutReport and returns the
 * resulting Single list of DutReport entries without further mapping.
 */
package com.dorvara.domain.general

import com.dorvara.data.general.GeneralRepository
import com.dorvara.data.general.network.model.DutReport
import com.dorvara.data.general.network.model.DutReportRequest
import com.dorvara.domain.usecase.UseCaseSingle
import io.reactivex.Single
import javax.inject.Inject

class GetDutReport @Inject constructor(
    private val generalRepository: GeneralRepository
): UseCaseSingle<DutReportRequest, List<DutReport>>() {

    override fun build(params: DutReportRequest): Single<List<DutReport>> {
        return generalRepository.dutReport(params)
    }
}
