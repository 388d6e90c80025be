/*
 * Passes a string straight to the repository's inquiry call; the inherited execute runs it on io
 * and delivers the result list on the main thread.
 */
package com.dorvara.domain.payment

import com.dorvara.data.payment.PaymentRepository
import com.dorvara.data.payment.network.model.InquiryResult
import com.dorvara.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class Inquiry @Inject constructor(
    private val paymentRepository: PaymentRepository
) : UseCaseSingle<String, List<InquiryResult>>() {

    override fun build(params: String): Single<List<InquiryResult>> {
        return paymentRepository.inquiry(params)
    }
}
