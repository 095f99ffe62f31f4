/*
 * Sealed effect type with two singleton objects, matched by identity in a when.
 */
package com.ea.kidfi.parent.ui.home.home

sealed class TaskEffect {
    object SuccessConfirm: TaskEffect()
    object Invalid: TaskEffect()
}
