/*
 * Keeps print-screen state in an Orbit container and fills it from two use cases. Each public
 * method starts an intent that awaits the Rx result of its use case and copies it into one
 * PrintState field. The two calls are independent and can run in any order. Any exception is
 * caught, so the previous value stays.
 */
package com.dorvara.d2d.ui.print

import androidx.lifecycle.ViewModel
import com.dorvara.domain.general.GetInfo
import com.dorvara.domain.usecase.None
import com.dorvara.domain.user.GetUser
import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.viewmodel.container

class PrintViewModel @Inject constructor(
    private val getInfo: GetInfo,
    private val getUser: GetUser
) : ViewModel(), ContainerHost<PrintState, None> {
    /**
     * The state starts as a default PrintState, and the None side-effect type means no side
     * effects are posted.
     */
    override val container: Container<PrintState, None> = container(PrintState())

    fun getInfo() = intent {
        try {
            getInfo.execute(None()).await().let {
                reduce { state.copy(infoResult = it) }
            }
        } catch (e: Exception) {
            // failures leave the state unchanged
        }
    }

    fun getUser() = intent {
        try {
            getUser.execute(None()).await().let {
                reduce { state.copy(user = it) }
            }
        } catch (e: Exception) {
            // failures leave the state unchanged
        }
    }

}
