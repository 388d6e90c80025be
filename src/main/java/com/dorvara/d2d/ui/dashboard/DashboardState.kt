/*
 * Holds the two separately loaded dashboard values. null means the value is not loaded yet or its
 * load failed.
 */
package com.dorvara.d2d.ui.dashboard

import com.dorvara.data.auth.network.model.User
import com.dorvara.data.general.network.model.DashboardResult

data class DashboardState(
    val dashboardResult: DashboardResult? = null,
    val user: User? = null
)
