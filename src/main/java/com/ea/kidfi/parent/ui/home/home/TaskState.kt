/*
 * The one state the task screen renders: its full task list.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.model.TaskModel

sealed class TaskState {
    class SetTaskList(val taskList: List<TaskModel>) : TaskState()
}
