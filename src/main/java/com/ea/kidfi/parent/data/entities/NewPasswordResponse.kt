/*
 * Holds one required success flag, which cannot be null.
 */
package com.ea.kidfi.parent.data.entities

data class NewPasswordResponse(
    val success: Boolean,
)
