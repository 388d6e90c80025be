/*
 * Declares a Retrofit interface for info, dashboard, customer search and report requests, each
 * returning an RxJava Single that emits the parsed response body. Every method also takes an
 * AuthorizationType, which defaults to ACCESS_TOKEN and is attached to the outgoing request as a
 * tag, so code handling the request can read it without callers passing it.
 */
package com.dorvara.data.general.network

import com.dorvara.data.general.network.model.DashboardResult
import com.dorvara.data.general.network.model.DutDetail
import com.dorvara.data.general.network.model.DutReport
import com.dorvara.data.general.network.model.FindCustomerResult
import com.dorvara.data.general.network.model.InfoResult
import com.dorvara.data.general.network.model.SummaryReport
import com.dorvara.data.network.AuthorizationType
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Tag

interface GeneralService {

    @GET("info")
    fun getInfo(@Tag authorization: AuthorizationType = AuthorizationType.ACCESS_TOKEN): Single<InfoResult>

    @GET("dashboard")
    fun getDashboard(@Tag authorization: AuthorizationType = AuthorizationType.ACCESS_TOKEN): Single<DashboardResult>

    /**
     * The page argument is sent unchanged as the offset query value, and limit defaults to 10
     * results.
     */
    @GET("action/find-customer")
    fun findCustomer(
        @Query("search") search: String,
        @Query("offset") page: String,
        @Query("limit") limit: Int = 10,
        @Tag authorization: AuthorizationType = AuthorizationType.ACCESS_TOKEN
    ): Single<FindCustomerResult>

    /**
    Report
     */
    @GET("report/summary")
    fun summaryReport(
        @Query("from_date")
        fromDate: String,
        @Query("to_date")
        toDate: String,
        @Tag authorization: AuthorizationType = AuthorizationType.ACCESS_TOKEN
    ): Single<List<SummaryReport>>

    /**
     * Both dates are sent exactly as the strings given, and nothing here formats or validates
     * them.
     */
    @GET("report/payment-history")
    fun dutReport(
        @Query("from_date")
        fromDate: String,
        @Query("to_date")
        toDate: String,
        @Tag authorization: AuthorizationType = AuthorizationType.ACCESS_TOKEN
    ): Single<List<DutReport>>

    @GET("report/payment-history/detail")
    fun dutDetail(
        @Query("printno")
        printno: String,
        @Tag authorization: AuthorizationType = AuthorizationType.ACCESS_TOKEN
    ): Single<List<DutDetail>>
}
