/*
 * Request body that pairs a child id with a card token, and neither value may be null.
 */
package com.ea.kidfi.parent.data.entities

import com.google.gson.annotations.SerializedName

data class AddCardDto(
    @SerializedName("childId")
    val childId: Int,
    @SerializedName("token")
    val token: String
)
