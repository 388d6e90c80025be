/*
 * Loads report data through use cases and hands it to the screen through an Orbit container. Each
 * public method starts an intent that awaits an Rx result and copies it into its own field of the
 * shared ReportState with reduce. The summary and DUT report methods also post loading, success or
 * empty side effects. Any exception is caught and dropped, so state keeps its previous value and
 * no effect follows a posted loading effect.
 */
package com.dorvara.d2d.ui.report

import androidx.lifecycle.ViewModel
import com.dorvara.data.general.network.model.DutReportRequest
import com.dorvara.data.general.network.model.SummaryReportRequest
import com.dorvara.domain.general.GetDutDetail
import com.dorvara.domain.general.GetDutReport
import com.dorvara.domain.general.GetInfo
import com.dorvara.domain.general.GetSummaryReport
import com.dorvara.domain.usecase.None
import com.dorvara.domain.user.GetUser
import kotlinx.coroutines.rx2.await
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.viewmodel.container
import javax.inject.Inject

class ReportViewModel @Inject constructor(
    private val getSummaryReport: GetSummaryReport,
    private val getDutReport: GetDutReport,
    private val getDutDetail: GetDutDetail,
    private val getInfo: GetInfo,
    private val getUser: GetUser
) : ViewModel(), ContainerHost<ReportState, ReportSideEffect> {

    /**
     * State starts from a default ReportState, and every intent below updates it by copying, so
     * fields set by one call survive the others.
     */
    override val container: Container<ReportState, ReportSideEffect> = container<ReportState, ReportSideEffect>(
        initialState = ReportState()
    )

    /**
     * Loading is posted before the request so the screen can show progress. The result is stored
     * even when empty, so an empty list replaces an earlier report and Empty is posted instead of
     * Success.
     */
    fun getSummaryReport(summaryReportRequest: SummaryReportRequest) = intent {
        postSideEffect(ReportSideEffect.SummaryReportLoading)
        try {
            val result = getSummaryReport.execute(summaryReportRequest).await()
            reduce { state.copy(summaryReport = result) }
            if(result.isNotEmpty()) {
                postSideEffect(ReportSideEffect.SummaryReportSuccess)
            } else {
                postSideEffect(ReportSideEffect.SummaryReportEmpty)
            }
        } catch (e: Exception) {
            //ignore
        }
    }

    fun getDutReport(dutReportRequest: DutReportRequest) = intent {
        postSideEffect(ReportSideEffect.DutReportLoading)
        try {
            val result = getDutReport.execute(dutReportRequest).await()
            reduce { state.copy(dutReport = result) }
            if(result.isNotEmpty()) {
                postSideEffect(ReportSideEffect.DutReportSuccess)
            } else {
                postSideEffect(ReportSideEffect.DutReportEmpty)
            }
        } catch (e: Exception) {
            //ignore
        }
    }

    /**
     * Unlike the reports, an empty detail result leaves the previous dutDetail in state and posts
     * no side effect.
     */
    fun getDutDetail(printno: String) = intent {
        try {
            val result = getDutDetail.execute(printno).await()
            if(result.isNotEmpty()) {
                reduce { state.copy(dutDetail = result) }
            }
        } catch (e: Exception) {
            //ignore
        }
    }

    fun getInfo() = intent {
        try {
            // None() is passed as the input for use cases that need no argument.
            val result = getInfo.execute(None()).await()
            reduce { state.copy(infoResult = result) }
        } catch (e: Exception) {
            //ignore
        }
    }

    fun getUser() = intent {
        try {
            val user = getUser.execute(None()).await()
            reduce { state.copy(user = user) }
        } catch (e: Exception) {
            //ignore
        }
    }

}
