/*
 * Response from adding a card, with a success flag that may be null.
 */
package com.ea.kidfi.parent.data.entities

import com.google.gson.annotations.SerializedName

data class AddCardResponse(
    @SerializedName("success")
    val success: Boolean?
)
