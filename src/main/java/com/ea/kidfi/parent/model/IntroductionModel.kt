/*
 * Immutable record pairing an id, a title, a subtitle and an image resource identifier.
 */
package com.ea.kidfi.parent.model

data class IntroductionModel(
    val id : Int,
    val title : String,
    val subtitle : String,
    val imageRes : Int
)
