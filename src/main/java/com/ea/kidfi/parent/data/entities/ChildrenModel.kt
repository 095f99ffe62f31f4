/*
 * A child's account record that kotlinx.serialization can encode and decode, with cards and qrCode
 * optional.
 */
package com.ea.kidfi.parent.data.entities

import kotlinx.serialization.Serializable

/**
 * Because qrCode has a default, input without that key decodes to null; cards has no default, so
 * its key is required even though null is allowed.
 */
@Serializable
data class ChildrenModel(
    val balance: Int,
    val birthday: String,
    val id: Int,
    val childId: Int,
    val fullName: String,
    val gender: String,
    val passedSteps: Int,
    val points: Int,
    val passCode: String,
    val userStatus: String,
    val cards: List<CardDataModel>?,
    val qrCode: String? = null,
)
