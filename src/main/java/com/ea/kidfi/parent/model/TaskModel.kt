/*
 * Parcelable task record where title and time are mutable and other fields fixed.
 */
package com.ea.kidfi.parent.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates parcel code from the constructor properties.
 */
@Parcelize
data class TaskModel constructor(
    val taskId: Int,
    var title: String,
    var time: String,
    val point: Int? = 0,
    val pointColor: Int? = 0,
    val backgroundColor: Int? = 0,
    val imageUrl: String? = "",
    val taskStatus: String,
    val assignedUserId: Int
) : Parcelable
