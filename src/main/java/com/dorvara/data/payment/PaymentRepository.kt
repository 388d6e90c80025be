/*
 * Declares the payment operations: fetching inquiry results for a customer number, and submitting
 * a payment that completes without a value.
 */
package com.dorvara.data.payment

import com.dorvara.data.payment.network.model.InquiryResult
import com.dorvara.data.payment.network.model.PaymentRequest

import io.reactivex.Completable
import io.reactivex.Single

interface PaymentRepository {
    fun inquiry(customerNumber: String): Single<List<InquiryResult>>
    fun payment(paymentRequest: PaymentRequest): Completable
}
