/*
 * One dated row of the dashboard summary list, with amounts kept as strings.
 */
package com.dorvara.data.general.network.model

import com.google.gson.annotations.SerializedName

data class DashboardSummary(
    @SerializedName("date") val date: String,
    @SerializedName("d2d_amount") val d2dAmount: String,
    @SerializedName("income") val income: String
)
