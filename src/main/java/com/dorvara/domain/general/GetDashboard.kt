/*
 * Use case that takes no input (None) and returns the dashboard Single from
 * GeneralRepository.getDashboard unchanged. The params argument is never read.
 */
package com.dorvara.domain.general

import com.dorvara.data.general.GeneralRepository
import com.dorvara.data.general.network.model.DashboardResult
import com.dorvara.domain.usecase.None
import com.dorvara.domain.usecase.UseCaseSingle
import io.reactivex.Single
import javax.inject.Inject

class GetDashboard @Inject constructor(
    private val generalRepository: GeneralRepository
): UseCaseSingle<None, DashboardResult>() {

    override fun build(params: None): Single<DashboardResult> {
        return generalRepository.getDashboard()
    }
}
