/*
 * Report screen state: the lists start empty and info and user start null until they are loaded.
 * Changes are made by copying with new field values.
 */
package com.dorvara.d2d.ui.report

import com.dorvara.data.auth.network.model.User
import com.dorvara.data.general.network.model.DutDetail
import com.dorvara.data.general.network.model.DutReport
import com.dorvara.data.general.network.model.InfoResult
import com.dorvara.data.general.network.model.SummaryReport

data class ReportState(
    val summaryReport: List<SummaryReport> = emptyList(),
    val dutReport: List<DutReport> = emptyList(),
    val dutDetail: List<DutDetail> = emptyList(),
    val infoResult: InfoResult? = null,
    val user: User? = null
)
