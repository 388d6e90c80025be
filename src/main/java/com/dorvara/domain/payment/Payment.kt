/*
 * Forwards a payment request to the repository; the inherited execute moves subscription to io but
 * leaves completion on whatever thread finishes the work.
 */
package com.dorvara.domain.payment

import com.dorvara.data.payment.PaymentRepository
import com.dorvara.data.payment.network.model.PaymentRequest
import com.dorvara.domain.usecase.UseCaseCompletable

import io.reactivex.Completable

import javax.inject.Inject

class Payment @Inject constructor(
    private val paymentRepository: PaymentRepository
) : UseCaseCompletable<PaymentRequest>() {

    override fun build(params: PaymentRequest): Completable {
        return paymentRepository.payment(params)
    }
}
