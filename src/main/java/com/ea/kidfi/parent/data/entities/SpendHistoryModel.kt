/*
 * One spend record: an integer amount with its description and destination.
 */
package com.ea.kidfi.parent.data.entities

data class SpendHistoryModel(
    val amount: Int,
    val description: String,
    val destination: String
)
