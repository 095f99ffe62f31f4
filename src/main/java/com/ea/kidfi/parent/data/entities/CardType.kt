/*
 * Serializable pairing of a card type with its order URL string.
 */
package com.ea.kidfi.parent.data.entities

import kotlinx.serialization.Serializable

@Serializable
data class CardType (
    val cardType: String,
    val orderUrl: String
)
