/*
 * Use case that forwards a SummaryReportRequest to GeneralRepository.summaryReport and returns its
 * Single list of SummaryReport rows unchanged, adding no mapping.
 */
package com.dorvara.domain.general

import com.dorvara.data.general.GeneralRepository
import com.dorvara.data.general.network.model.SummaryReport
import com.dorvara.data.general.network.model.SummaryReportRequest
import com.dorvara.domain.usecase.UseCaseSingle
import io.reactivex.Single
import javax.inject.Inject

class GetSummaryReport @Inject constructor(
    private val generalRepository: GeneralRepository
): UseCaseSingle<SummaryReportRequest, List<SummaryReport>>() {

    override fun build(params: SummaryReportRequest): Single<List<SummaryReport>> {
        return generalRepository.summaryReport(params)
    }
}
