/*
 * Avatar entry with an id, an image URL and resource, and mutable selection state and attached
 * layout.
 */
package com.ea.kidfi.parent.model

import androidx.constraintlayout.widget.ConstraintLayout

data class AvatarModel(
    val id : Int,
    var isSelected : Boolean,
    val imageUrl : String,
    val imageRef : Int,
    var layout : ConstraintLayout? = null)
