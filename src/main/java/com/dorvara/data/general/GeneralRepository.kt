/*
 * Lists the data queries the app makes after login: dashboard, customer search, summary and DUT
 * reports, DUT detail and info. Each returns a cold RxJava Single, so no work starts until
 * subscription. Reports and DUT detail emit lists rather than single objects. Request objects
 * group the query inputs, and the implementation unpacks them into individual service arguments.
 */
package com.dorvara.data.general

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

interface GeneralRepository {

    /**
     * Get dashboard data
     */
    fun getDashboard(): Single<DashboardResult>

    /**
     * Find a customer
     */
    fun findCustomer(findCustomerRequest: FindCustomerRequest): Single<FindCustomerResult>

    /**
     * Get summary report
     */
    fun summaryReport(summaryReportRequest: SummaryReportRequest): Single<List<SummaryReport>>

    /**
     * Get DUT report
     */
    fun dutReport(dutReportRequest: DutReportRequest): Single<List<DutReport>>

    /**
     * Get DUT detail
     */
    fun dutDetail(printno: String): Single<List<DutDetail>>

   /**
     * Get info
     */
    fun getInfo(): Single<InfoResult>
}
