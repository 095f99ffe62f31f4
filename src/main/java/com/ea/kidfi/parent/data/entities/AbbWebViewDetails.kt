/*
 * Holds a web view URL read from JSON by Gson; the URL may be null.
 */
package com.ea.kidfi.parent.data.entities

import com.google.gson.annotations.SerializedName

data class AbbWebViewDetails (
    @SerializedName("webViewUrl")
    val webViewUrl : String?
)
