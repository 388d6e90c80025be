package com.dorvara.d2d.ui.inquiry.mapper

import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.data.general.network.model.DutDetail
import com.dorvara.data.payment.network.model.InquiryResult

/**
 *
 * @InquiryResult which got from response, map to @Bill which used in UI
 * */
fun InquiryResult.toCustomer() =  Bill(address, customerNumber,fine, firstStand,fixedLoad, id, lastStand, month, name, stampFee, tariffType, urlPhoto, usage, waterPrice,year )

/**
 * @DutDetail map to @Bill, numeric text fields are parsed to Int
 */
fun DutDetail.toCustomer() = Bill(address, customerNumber,fine.toInt(),stand1.toInt(),adminFee.toInt(), billPrintno.toInt(),stand2.toInt(), month, customerName,stampFee.toInt(), tariff, urlPhoto, usage.toInt(), waterCost.toInt(),year )
