/*
 * Language entry with an id, a code and a name; its selection flag is mutable and defaults to
 * false.
 */
package com.ea.kidfi.parent.model

data class LanguageModel(
    val id: Int,
    val code: String,
    val name: String,
    var isSelected: Boolean = false
)
