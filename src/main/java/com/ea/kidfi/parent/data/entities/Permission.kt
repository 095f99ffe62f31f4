/*
 * Carries flags for adding a child and converting coins, plus card types keyed by string.
 */
package com.ea.kidfi.parent.data.entities

import kotlinx.serialization.Serializable

/**
 * Properties of a kotlinx.serialization class must be serializable, so CardType must be too.
 */
@Serializable
data class Permission(
    val canAddChild: Boolean,
    val availableCards: Map<String, CardType>,
    val canConvertCoins: Boolean
)
