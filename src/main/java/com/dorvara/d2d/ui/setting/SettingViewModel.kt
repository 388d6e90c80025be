/*
 * Keeps the server setting screen's state in an Orbit container, reading the value through
 * GetServer and saving it through SetServer. Each public method launches an intent that awaits the
 * Rx use case, then either reduces the state or posts a side effect.
 */
package com.dorvara.d2d.ui.setting

import androidx.lifecycle.ViewModel
import com.dorvara.domain.server.GetServer
import com.dorvara.domain.server.SetServer
import com.dorvara.domain.usecase.None
import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.viewmodel.container

class SettingViewModel @Inject constructor(
    private val getServer: GetServer,
    private val setServer: SetServer,
) : ViewModel(), ContainerHost<SettingState, SettingSideEffect> {

    override val container: Container<SettingState, SettingSideEffect> = container<SettingState, SettingSideEffect>(
        initialState = SettingState()
    )

    fun getServer() = intent {
        val result = getServer.execute(None()).await()
        reduce { state.copy(server = result) }
    }

    fun setServer(server: String) = intent{
        try{
            setServer.execute(server).await()
            // The effect is posted before the reduce, and the activity ends the process when it
            // receives this effect.
            postSideEffect(SettingSideEffect.SettingServerSuccess)
            reduce { state.copy(server = server) }
        }catch (e: Throwable){
            postSideEffect(SettingSideEffect.SettingServerFailed)
        }
    }
}
