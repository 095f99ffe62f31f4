/*
 * A serializable validation message: one property and its named constraint texts.
 */
package com.ea.kidfi.parent.errors

import kotlinx.serialization.Serializable

@Serializable
data class Message(
    val property: String,
    val constraints: Map<String, String>
) {
    /**
     * Keys are dropped and each value gets its own trailing space, so property "age" with {min:
     * "too low"} gives "age: too low " and an empty map gives "age: ".
     */
    override fun toString(): String {
        return "$property: ${constraints.entries.joinToString(separator = " ") { "${it.value} " }}"
    }
}
