/*
 * Sends a bill payment and keeps the device location in an Orbit container state. The payment
 * intent builds its request from the latitude and longitude that updateLocation last stored, so
 * the order of those calls decides which coordinates are sent. The screen learns the result only
 * through side effects.
 */
package com.dorvara.d2d.ui.bills

import androidx.lifecycle.ViewModel
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.data.payment.network.model.PaymentRequest
import com.dorvara.domain.payment.Payment
import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.viewmodel.container

class BillsViewModel @Inject constructor(
    private val payment: Payment
) : ViewModel(), ContainerHost<BillState, BillSideEffect> {

    override val container: Container<BillState, BillSideEffect> =
        container<BillState, BillSideEffect>(BillState())

    /**
     * Posts Loading first, then SuccessPayment with the same bills passed in, or Failed if the
     * call throws.
     */
    fun payment(customerNumber: String, ids: String, data: List<Bill>) = intent {
        postSideEffect(BillSideEffect.Loading)
        val request = PaymentRequest(
            customerNumber = customerNumber,
            latitude = state.latitude.toString(),
            longitude = state.longitude.toString(),
            ids = ids
        )
        try {
            // await suspends until the Rx source finishes and rethrows its error, which the catch
            // turns into Failed.
            payment.execute(request).await()
            postSideEffect(BillSideEffect.SuccessPayment(data))
        } catch (e: Exception) {
            postSideEffect(BillSideEffect.Failed)
        }
    }

    fun updateLocation(latitude: Double, longitude: Double) = intent {
        reduce { state.copy(latitude = latitude, longitude = longitude) }
    }
}
