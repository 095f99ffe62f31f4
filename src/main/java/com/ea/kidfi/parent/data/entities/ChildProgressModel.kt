/*
 * One progress entry for an item, keyed by itemId and itemType; completionPercentage may be null.
 */
package com.ea.kidfi.parent.data.entities

data class ChildProgressModel(
    val completionPercentage: String?,
    val description: String,
    val itemId: Int,
    val itemType: String,
    val status: String,
)
