/*
 * Outcomes of adding or editing a task; AddTaskFragment shows an error or goes back.
 */
package com.ea.kidfi.parent.ui.home.home

sealed class AddTaskEffect {
    object AddTaskError: AddTaskEffect()
    object InvalidTime: AddTaskEffect()
    object InvalidDescription: AddTaskEffect()
    object AddTaskSuccess: AddTaskEffect()
    object EditTaskSuccess: AddTaskEffect()
}
