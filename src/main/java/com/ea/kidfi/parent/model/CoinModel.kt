/*
 * Immutable record of a coin's name, location, integer price and conversion flag.
 */
package com.ea.kidfi.parent.model

data class CoinModel(
    val name : String,
    val location : String,
    val price : Int,
    val isConverted : Boolean
)
