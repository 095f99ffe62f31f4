/*
 * Holds a child card's money and coin balances as non-null doubles.
 */
package com.ea.kidfi.parent.data.entities

data class ChildCardModel(
    val moneyBalance: Double,
    val coinBalance: Double
)
