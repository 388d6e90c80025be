/*
 * Implements PaymentRepository by forwarding each call to the Retrofit PaymentService. It passes
 * each resulting stream through authRequest, which is inherited from AuthenticatedRequest and
 * built with the injected Context.
 */
package com.dorvara.data.payment

import android.content.Context

import com.dorvara.data.AuthenticatedRequest
import com.dorvara.data.payment.network.PaymentService
import com.dorvara.data.payment.network.model.InquiryResult
import com.dorvara.data.payment.network.model.PaymentRequest

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class PaymentRepositoryImpl @Inject constructor(
    context: Context,
    private val paymentService: PaymentService
) : AuthenticatedRequest(context), PaymentRepository {

    override fun inquiry(customerNumber: String): Single<List<InquiryResult>> {
        // customerNumber reaches the service unchanged, and the default tag asks the interceptor
        // to add the token.
        return paymentService.inquiry(customerNumber).authRequest()
    }

    override fun payment(paymentRequest: PaymentRequest): Completable {
        return paymentService.payment(paymentRequest).authRequest()
    }
}
