/*
 * Implements GeneralRepository by mapping each query onto a GeneralService call. The request
 * objects are broken into named arguments before the call. Every resulting Single is passed
 * through authRequest(), which is inherited from AuthenticatedRequest and needs the Context given
 * to the superclass constructor. Unlike AuthRepositoryImpl.login, no method here returns an
 * unwrapped service Single, so all general queries share the same authRequest() handling.
 */
package com.dorvara.data.general

import android.content.Context

import com.dorvara.data.AuthenticatedRequest
import com.dorvara.data.general.network.GeneralService
import com.dorvara.data.general.network.model.DashboardResult
import com.dorvara.data.general.network.model.DutDetail
import com.dorvara.data.general.network.model.DutReport
import com.dorvara.data.general.network.model.DutReportRequest
import com.dorvara.data.general.network.model.FindCustomerRequest
import com.dorvara.data.general.network.model.FindCustomerResult
import com.dorvara.data.general.network.model.InfoResult
import com.dorvara.data.general.network.model.SummaryReport
import com.dorvara.data.general.network.model.SummaryReportRequest

import io.reactivex.Single

import javax.inject.Inject

/**
 * The Context is not kept as a property; it is only forwarded to AuthenticatedRequest.
 */
class GeneralRepositoryImpl @Inject constructor(
    context: Context,
    private val generalService: GeneralService
) : AuthenticatedRequest(context), GeneralRepository {

    override fun getDashboard(): Single<DashboardResult> =
        generalService.getDashboard().authRequest()

    /**
     * Only search and page are read from the request object; they are passed unchanged, so paging
     * starts wherever the caller sets page.
     */
    override fun findCustomer(findCustomerRequest: FindCustomerRequest): Single<FindCustomerResult> =
        generalService.findCustomer(
            search = findCustomerRequest.search,
            page = findCustomerRequest.page
        ).authRequest()

    /**
     * summaryReport and dutReport take the same date range fields but call separate endpoints and
     * emit different list types.
     */
    override fun summaryReport(summaryReportRequest: SummaryReportRequest): Single<List<SummaryReport>> =
        generalService.summaryReport(
            fromDate = summaryReportRequest.fromDate,
            toDate = summaryReportRequest.toDate
        ).authRequest()

    override fun dutReport(dutReportRequest: DutReportRequest): Single<List<DutReport>> =
        generalService.dutReport(
            fromDate = dutReportRequest.fromDate,
            toDate = dutReportRequest.toDate
        ).authRequest()

    /**
     * The print number is passed straight through, with no check for an empty or blank value.
     */
    override fun dutDetail(printno: String): Single<List<DutDetail>> =
        generalService.dutDetail(printno = printno).authRequest()

    override fun getInfo(): Single<InfoResult> =
        generalService.getInfo().authRequest()
}
