/*
 * Record with an id, a name, an integer type and a nullable progress that defaults to zero.
 */
package com.ea.kidfi.parent.model

data class ProgressModel(
    val id : Int,
    val name : String,
    val type : Int,
    val progress : Int? = 0
)
