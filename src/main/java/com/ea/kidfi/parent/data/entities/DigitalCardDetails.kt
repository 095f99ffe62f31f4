/*
 * Holds a card's assignee, balance, number, type and expiry; every field may be null.
 */
package com.ea.kidfi.parent.data.entities

data class DigitalCardDetails(
    val assigneeChildId: Int?,
    val assigneeChildName: String?,
    val balance: String?,
    val cardNumber: String?,
    val cardType: String?,
    val expireDate: String?
)
