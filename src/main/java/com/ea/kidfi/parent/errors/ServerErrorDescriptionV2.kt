/*
 * A serializable server error body that defaults to empty values and prints only its joined
 * message entries.
 */
package com.ea.kidfi.parent.errors

import kotlinx.serialization.Serializable

@Serializable
data class ServerErrorDescriptionV2(
    val message: List<Message> = emptyList(),
    val error: String = "",
) {
    override fun toString(): String = message.joinToString()
}
