/*
 * Pairs optional payment details with an optional plan label; either may be null.
 */
package com.ea.kidfi.parent.data.entities

data class GetSubscriptionResponse(
    val paymentDetails: PaymentDetails?,
    val planLabel: String?
)
