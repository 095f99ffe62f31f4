/*
 * Holds a single payment URL, which may be null.
 */
package com.ea.kidfi.parent.data.entities

data class SubscribeResponse(
    val paymentUrl: String?
)
