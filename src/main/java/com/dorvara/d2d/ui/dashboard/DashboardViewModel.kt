/*
 * Loads the dashboard figures and the current user through two use cases and publishes both in one
 * Orbit state container. The container starts from an empty DashboardState and has no side
 * effects. Each load runs in its own intent, so the two proceed independently.
 */
package com.dorvara.d2d.ui.dashboard

import androidx.lifecycle.ViewModel
import com.dorvara.domain.general.GetDashboard
import com.dorvara.domain.usecase.None
import com.dorvara.domain.user.GetUser
import kotlinx.coroutines.rx2.await
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.viewmodel.container
import javax.inject.Inject

class DashboardViewModel @Inject constructor(
    private val getDashboard: GetDashboard,
    private val getUser: GetUser
) : ViewModel(),
    ContainerHost<DashboardState, None> {

    override val container: Container<DashboardState, None> = container<DashboardState, None>(DashboardState())

    fun getDashboard() = intent {
        try {
            // await suspends the intent until the use case's Rx result arrives, and throws if the
            // use case fails.
            val dashboardResult = getDashboard.execute(None()).await()
            // copy changes only this field, so whichever load finishes second keeps the other
            // load's result.
            reduce { state.copy(dashboardResult = dashboardResult) }
        } catch (e: Exception) {
            // Failures are ignored; the state stays unchanged.
        }
    }

    fun getUser() = intent {
        try {
            val user = getUser.execute(None()).await()
            reduce { state.copy(user = user) }
        } catch (e: Exception) {
            // Failures are ignored; the state stays unchanged.
        }
    }
}
