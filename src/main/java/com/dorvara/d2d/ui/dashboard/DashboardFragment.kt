/*
 * Shows the dashboard screen. init subscribes render to the view model's state, then starts
 * loading the dashboard figures and the current user. render writes each field into the views once
 * that field is non-null.
 */
package com.dorvara.d2d.ui.dashboard

import androidx.fragment.app.viewModels
import com.dorvara.d2d.databinding.FragmentDashboardBinding
import dagger.hilt.android.AndroidEntryPoint
import org.orbitmvi.orbit.viewmodel.observe

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(FragmentDashboardBinding::inflate) {

    private val viewModel: DashboardViewModel by viewModels()

    override fun init() {
        // Subscribing before the loads start means render sees every state they produce.
        viewModel.observe(this, state = ::render)

        viewModel.getDashboard()
        viewModel.getUser()
    }

    private fun render(state: DashboardState) {
        state.dashboardResult?.let {
            binding.detailReport.updateData(it)
            binding.generalReport.updateData(it)
        }
        state.user?.let { user ->
            binding.dashboardHeader.tvLoginAppAbbrName.text = "Halo, ${user.username} - ${user.office}"
        }
    }
}
