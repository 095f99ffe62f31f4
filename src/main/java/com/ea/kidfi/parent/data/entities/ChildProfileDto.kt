/*
 * Holds a child's birthday, full name and gender as plain, unparsed strings.
 */
package com.ea.kidfi.parent.data.entities

data class ChildProfileDto(
    val birthday: String,
    val fullName: String,
    val gender: String,
)
