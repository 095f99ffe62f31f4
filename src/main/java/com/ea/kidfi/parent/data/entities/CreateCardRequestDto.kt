/*
 * Carries only the Int id of the child a card is assigned to.
 */
package com.ea.kidfi.parent.data.entities

data class CreateCardRequestDto(
    val assigneeChildId: Int,
)
