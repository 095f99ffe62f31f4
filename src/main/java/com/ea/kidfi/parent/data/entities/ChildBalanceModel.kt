/*
 * Combines a child card's balances with a spend history list that may be null.
 */
package com.ea.kidfi.parent.data.entities

data class ChildBalanceModel (
    val cardView: ChildCardModel,
    val spendHistoryModelList: List<SpendHistoryModel>?
)
