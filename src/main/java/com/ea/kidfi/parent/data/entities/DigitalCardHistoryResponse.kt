/*
 * Holds one card operation's amount, description, date and type; each field may be null.
 */
package com.ea.kidfi.parent.data.entities

data class DigitalCardHistoryResponse(
    val amount: Int?,
    val description: String?,
    val operationDate: String?,
    val operationType: String?
)
