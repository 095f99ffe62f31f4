/*
 * Lists TaskModel entries, each row having three separate tap targets: the done button, the edit
 * button and the whole row. onClickListener stores all three listeners at once, and it must run
 * before any tap because each listener is lateinit. setList replaces the list and redraws every
 * row. bind shows the title, time and points, and uses taskStatus to decide which of the two
 * buttons is visible.
 */
package com.ea.kidfi.parent.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ea.kidfi.parent.databinding.ListItemTaskBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.model.TaskModel

class TaskAdapter : RecyclerView.Adapter<TaskAdapter.TaskViewHolder>() {

    private val tasks = arrayListOf<TaskModel>()
    private lateinit var doneClickListener: OnClickListener<TaskModel>
    private lateinit var editClickListener: OnClickListener<TaskModel>
    private lateinit var mainClickListener: OnClickListener<TaskModel>

    fun setList(taskList: List<TaskModel>) {
        this.tasks.clear()
        this.tasks.addAll(taskList)
        notifyDataSetChanged()
    }

    /**
     * All three listeners are required together; there is no way to set just one of them.
     */
    fun onClickListener(
        doneClickListener: OnClickListener<TaskModel>,
        editClickListener: OnClickListener<TaskModel>,
        mainClickListener: OnClickListener<TaskModel>
    ) {
        this.doneClickListener = doneClickListener
        this.editClickListener = editClickListener
        this.mainClickListener = mainClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        return TaskViewHolder(
            ListItemTaskBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * Each of the three views gets its own handler, and all three report the task at this position
     * to their own listener.
     */
    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        holder.bind(tasks[position])
        holder.done.setOnClickListener {
            doneClickListener.onClicked(tasks[position])
        }
        holder.edit.setOnClickListener {
            editClickListener.onClicked(tasks[position])
        }
        holder.main.setOnClickListener {
            mainClickListener.onClicked(tasks[position])
        }
    }

    override fun getItemCount(): Int = tasks.size

    class TaskViewHolder(
        private val binding: ListItemTaskBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * These getters expose the holder's views so the adapter can attach handlers without
         * reaching into the binding.
         */
        val done get() = binding.btnDone
        val edit get() = binding.btnEdit
        val main get() = binding.main

        fun bind(task: TaskModel) {
            binding.tvSubjectTitle.text = task.title
            binding.tvComplete.text = task.time

            // Status strings are matched exactly. IN_PROGRESS shows only Edit, SUBMITTED shows
            // only Done, and any other value hides both buttons, so a reused row never keeps a
            // stale button.
            when (task.taskStatus) {
                "IN_PROGRESS" -> {
                    binding.btnDone.visibility = View.GONE
                    binding.btnEdit.visibility = View.VISIBLE
                }
                "SUBMITTED" -> {
                    binding.btnDone.visibility = View.VISIBLE
                    binding.btnEdit.visibility = View.GONE
                }
                else -> {
                    binding.btnDone.visibility = View.GONE
                    binding.btnEdit.visibility = View.GONE
                }
            }

            // point goes through toString before formatting, so a point of 10 shows as "10
            // Points".
            binding.tvPoint.text = String.format(
                "%s %s",
                task.point.toString(),
                "Points"
            )
        }

        private fun setPointColor(btnStart: ImageView, pointColor: Int) {

        }

        private fun setBackgroundColor(
            main: ConstraintLayout,
            backgroundColor: Int
        ) {

        }

    }
}
