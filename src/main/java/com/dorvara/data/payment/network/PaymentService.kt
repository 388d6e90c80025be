/*
 * Retrofit definition of the payment endpoints. Each method's @Tag parameter defaults to
 * ACCESS_TOKEN, so AuthorizationInterceptor signs these requests unless a caller passes NONE.
 */
package com.dorvara.data.payment.network

import com.dorvara.data.network.AuthorizationType
import com.dorvara.data.payment.network.model.InquiryResult
import com.dorvara.data.payment.network.model.PaymentRequest

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Tag

interface PaymentService {
    @GET("action/inquiry")
    fun inquiry(
        @Query("customer_number") customerNumber: String,
        @Tag authorization: AuthorizationType = AuthorizationType.ACCESS_TOKEN
    ): Single<List<InquiryResult>>

    @POST("action/payment")
    fun payment(
        @Body paymentRequest: PaymentRequest,
        @Tag authorization: AuthorizationType = AuthorizationType.ACCESS_TOKEN
    ): Completable
}
