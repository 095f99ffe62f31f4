/*
 * A serializable error body; fields missing from the input default to "", while an explicit null
 * stays null.
 */
package com.ea.kidfi.parent.errors

import kotlinx.serialization.Serializable

@Serializable
data class ServerErrorDescription(
    var errorDescription: String? = "",
    var errorCode: String? = "",
    var validationErrors: String? = ""
)
