/*
 * Carries a child's birthday, full name, gender and pass code as non-null strings.
 */
package com.ea.kidfi.parent.data.entities

data class ChildrenRequest(
    val birthday: String,
    val fullName: String,
    val gender: String,
    val passCode: String
)
