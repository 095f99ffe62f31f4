/*
 * Serializable card record whose balance, number, type and expiry are all nullable strings.
 */
package com.ea.kidfi.parent.data.entities

import kotlinx.serialization.Serializable

@Serializable
data class CardDataModel (
    val balance: String?,
    val cardNumber: String?,
    val cardType: String?,
    val expireDate: String?
)
