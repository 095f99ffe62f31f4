package com.ea.kidfi.parent.ui.profile

import com.ea.kidfi.parent.util.enums.Gender

/**
 * Name, phone, birthday and gender values, all non-null, for the profile screen.
 */
data class CachedProfileState(
    val name: String,
    val phone: String,
    val birthday: String,
    val gender: Gender
)
