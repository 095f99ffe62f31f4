package com.ea.kidfi.parent.data.entities

import com.google.gson.annotations.SerializedName

/**
 * The pass code the server hands out for a new child.
 */
data class PassCodeDto(
    @SerializedName("code")
    val code: String
)
