/*
 * Wraps a single non-null card number, with no serialization annotation.
 */
package com.ea.kidfi.parent.data.entities

data class CardDetailsDto (
    val cardNumber: String
)
