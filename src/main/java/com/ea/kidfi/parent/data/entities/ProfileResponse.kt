/*
 * Profile data where birthday, name, gender, cards and permission may be null; suspended, cards
 * and permission can be reassigned after construction.
 */
package com.ea.kidfi.parent.data.entities

data class ProfileResponse(
    val birthday: String?,
    val fullName: String?,
    val gender: String?,
    val parentId: Int,
    val phoneNumber: String,
    var suspended: Boolean,
    var cards: List<DigitalCardDetails>?,
    var permission: Permission?
)
