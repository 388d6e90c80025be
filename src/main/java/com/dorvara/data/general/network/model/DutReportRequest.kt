/*
 * Carries a report's date range as two mutable strings.
 */
package com.dorvara.data.general.network.model

data class DutReportRequest(
    var fromDate: String,
    var toDate: String
)
