/*
 * Pairs an Int amount, which holds no fraction, with a source card number.
 */
package com.ea.kidfi.parent.data.entities

data class ConvertRequestDto(
    val amount: Int,
    val sourceAbbCardNumber: String
)
