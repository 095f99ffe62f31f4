/*
 * Response from adding a child, with an optional success flag and child data, both defaulting to
 * null.
 */
package com.ea.kidfi.parent.data.entities

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Each property name matches its Gson key, so the kotlinx and Gson decoders read the same JSON
 * keys.
 */
@Serializable
data class AddChildResponse(
    @SerializedName("success")
    val success: Boolean? = null,

    @SerializedName("data")
    val data: ChildrenModel? = null
)
