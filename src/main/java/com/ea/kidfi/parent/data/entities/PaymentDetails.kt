/*
 * Groups charge amount, masked card number and next payment date, all kept as strings.
 */
package com.ea.kidfi.parent.data.entities

data class PaymentDetails(
    val chargeAmount: String,
    val maskedCardNumber: String,
    val nextPaymentDate: String
)
