/*
 * Describes one coin request with its requester's id and full name, the amount, and a date kept as
 * a string.
 */
package com.ea.kidfi.parent.data.entities

data class RequestResponse(
    val requestId: Int,
    val requesterId: Int,
    val requesterFullName: String,
    val coinAmount: Int,
    val date: String
)
