/*
 * Response from cancelling a subscription, holding a success flag that cannot be null.
 */
package com.ea.kidfi.parent.data.entities

import com.google.gson.annotations.SerializedName

data class CancelSubscriptionResponse(
    @SerializedName("success")
    val success: Boolean,

)
