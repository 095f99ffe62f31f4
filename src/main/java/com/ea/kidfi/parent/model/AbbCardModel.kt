/*
 * Immutable value object that holds a single card number string.
 */
package com.ea.kidfi.parent.model

data class AbbCardModel (
    val cardNumber : String
)
