/*
 * Immutable record of a child's point request, compared by value.
 */
package com.ea.kidfi.parent.model

data class RequestModel (val id: Int, val childName : String, val time: String, val point: Int, val imageUrl: String = "")
