/*
 * Runs a customer inquiry as an Orbit intent and reports the outcome only through side effects,
 * keeping an empty None state. Each call posts Loading first and then awaits the Rx-based Inquiry
 * use case. Non-empty results are mapped and posted as SuccessInquiry, while an empty result or a
 * caught exception posts FailedInquiry, so the fragment can close its progress dialog.
 */
package com.dorvara.d2d.ui.inquiry

import androidx.lifecycle.ViewModel
import com.dorvara.d2d.ui.inquiry.mapper.toCustomer
import com.dorvara.data.payment.network.model.InquiryResult
import com.dorvara.domain.payment.Inquiry
import com.dorvara.domain.usecase.None
import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.viewmodel.container

class InquiryViewModel @Inject constructor(
    private val inquiry: Inquiry
) : ViewModel(),
    ContainerHost<None, InquirySideEffect> {

    override val container: Container<None, InquirySideEffect> = container(None())

    fun inquiry(customerNumber: String) = intent {
        postSideEffect(InquirySideEffect.Loading)

        try {
            // await suspends until the use case's Rx source emits; an error from that source is
            // thrown here and caught below.
            val result = inquiry.execute(customerNumber).await()

            if (result.isNotEmpty()) {
                // toCustomer turns each result into the Bill that the fragment passes on to the
                // bills screen.
                val data = result.map(InquiryResult::toCustomer)
                postSideEffect(InquirySideEffect.SuccessInquiry(data))
            } else {
                postSideEffect(InquirySideEffect.FailedInquiry)
            }
        } catch (exception: Exception) {
            postSideEffect(InquirySideEffect.FailedInquiry)
        }
    }
}
