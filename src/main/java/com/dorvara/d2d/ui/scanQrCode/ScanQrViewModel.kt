/*
 * Turns a scanned customer number into a bill inquiry. It uses an orbit container whose state is a
 * placeholder and talks to the activity only through side effects. Each call posts Loading first,
 * then either SuccessInquiry with the mapped bills or FailedInquiry.
 */
package com.dorvara.d2d.ui.scanQrCode

import androidx.lifecycle.ViewModel
import com.dorvara.d2d.ui.inquiry.mapper.toCustomer
import com.dorvara.domain.payment.Inquiry
import com.dorvara.domain.usecase.None
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.rx2.await
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.viewmodel.container
import javax.inject.Inject

@HiltViewModel
class ScanQrViewModel @Inject constructor(
    private val inquiry: Inquiry
) : ViewModel(), ContainerHost<None, ScanQrSideEffect> {
    override val container: Container<None, ScanQrSideEffect> = container<None, ScanQrSideEffect>(None())
    fun inquiry(customerNumber: String) = intent {
        postSideEffect(ScanQrSideEffect.Loading)
        try {
            // await suspends inside the intent until the Rx result arrives, and an error it raises
            // is handled by the catch below.
            val result = inquiry.execute(customerNumber).await()
            when {
                // An empty result is treated like an error, so the activity shows the same failure
                // toast.
                result.isNotEmpty() -> {
                    val customers = result.map { domain ->
                        domain.toCustomer()
                    }
                    postSideEffect(ScanQrSideEffect.SuccessInquiry(customers))
                }
                else -> {
                    postSideEffect(ScanQrSideEffect.FailedInquiry)
                }
            }
        } catch (e: Exception) {
            // Any exception becomes FailedInquiry, so the activity still dismisses the dialog that
            // Loading opened.
            postSideEffect(ScanQrSideEffect.FailedInquiry)
        }
    }
}
