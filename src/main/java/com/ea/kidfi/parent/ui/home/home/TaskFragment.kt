/*
 * Shows one child's tasks in a list and lets the parent open a task in a bottom-sheet dialog to
 * confirm or edit it. The fragment asks TaskViewModel for the tasks each time it resumes. The view
 * model answers through observeState with SetTaskList, which feeds the adapter, or through
 * observeEffect. Confirming, from a row or from the dialog, calls confirmTask, and a
 * SuccessConfirm effect then triggers a fresh load so the list shows the new status. Editing is
 * handed to the listener the caller passed in. initAdapter runs in onViewCreated, before the first
 * load in onResume, so the lateinit adapter exists when SetTaskList arrives.
 */
package com.ea.kidfi.parent.ui.home.home

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.adapter.TaskAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentTaskBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.model.TaskModel
import com.google.android.material.textview.MaterialTextView

class TaskFragment(
    childId: Int? = null,
    private val editTaskListener: OnClickListener<TaskModel>? = null,
) : BaseFragment<TaskState, TaskEffect, TaskViewModel, FragmentTaskBinding>() {

    // Kept in the arguments, so the fragment the system recreates loads the same child.
    init { childId?.let { arguments = bundleOf("childId" to it) } }
    /**
     * Null only when the fragment has no arguments at all; Bundle.getInt gives 0 if arguments
     * exist without the key.
     */
    private val childId: Int? get() = arguments?.getInt("childId")

    override val viewModelClass: Class<TaskViewModel>
        get() = TaskViewModel::class.java

    /**
     * Set in initAdapter, and observeState writes to it, so it must exist before the first
     * SetTaskList is handled.
     */
    private lateinit var taskAdapter: TaskAdapter

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTaskBinding
        get() = FragmentTaskBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    /**
     * Reloading on every resume refreshes the list after the user comes back from another screen;
     * with no child id nothing is loaded.
     */
    override fun onResume() {
        super.onResume()
        childId?.let {
            viewmodel.getTasks(childId.toString())
        }
    }

    private fun initAdapter() {
        taskAdapter = TaskAdapter()

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = taskAdapter

        // Handlers are registered only when an edit listener was passed; without one, this
        // fragment gives the adapter no done, edit or open handlers.
        editTaskListener?.let { edit ->
            taskAdapter.onClickListener(
                doneClickListener = object : OnClickListener<TaskModel> {
                    override fun onClicked(clickedObject: TaskModel) {
                        viewmodel.confirmTask(clickedObject.taskId)
                    }
                },
                editClickListener = edit,
                mainClickListener = object : OnClickListener<TaskModel> {
                    override fun onClicked(clickedObject: TaskModel) {
                        openTask(clickedObject)
                    }
                }
            )
        }
    }

    private fun openTask(taskData: TaskModel) {
        // requireContext throws when the fragment is detached, so a late click is ignored instead
        // of crashing.
        if (context == null)
            return

        val dialog = Dialog(requireContext(), R.style.BottomSheetDialog)
        val sheetView = View.inflate(requireContext(), R.layout.bottom_sheet_task_details, null)

        val mainLayout = sheetView.findViewById<ConstraintLayout>(R.id.main)
        val childLayout = sheetView.findViewById<LinearLayout>(R.id.child_layout)
        val doneBtn = sheetView.findViewById<Button>(R.id.btn_done)
        val editBtn = sheetView.findViewById<Button>(R.id.btn_edit)
        val backTv = sheetView.findViewById<MaterialTextView>(R.id.tv_back)
        val titleTv = sheetView.findViewById<MaterialTextView>(R.id.tv_title)
        val detailTv = sheetView.findViewById<MaterialTextView>(R.id.tv_detail)

        titleTv.text = taskData.title
        detailTv.text = taskData.time
        // Only an IN_PROGRESS task offers editing and only a SUBMITTED one offers confirming; a
        // task with any other status shows neither button, which leaves just the back action.
        when (taskData.taskStatus) {
            "IN_PROGRESS" -> {
                doneBtn.visibility = View.GONE
                editBtn.visibility = View.VISIBLE
            }

            "SUBMITTED" -> {
                doneBtn.visibility = View.VISIBLE
                editBtn.visibility = View.GONE
            }

            else -> {
                doneBtn.visibility = View.GONE
                editBtn.visibility = View.GONE
            }
        }
        doneBtn.setOnClickListener {
            viewmodel.confirmTask(taskData.taskId)
            dialog.dismiss()
        }
        // Without an edit listener the edit button gets no handler, even when an IN_PROGRESS
        // status makes it visible.
        editTaskListener?.let { edit ->
            editBtn.setOnClickListener {
                edit.onClicked(taskData)
                dialog.dismiss()
            }
        }
        backTv.setOnClickListener {
            dialog.dismiss()
        }
        // A tap on the root layout around the content closes the dialog.
        mainLayout.setOnClickListener {
            dialog.dismiss()
        }
        // Swallow clicks on the sheet content so they don't reach the dismissing background
        childLayout.setOnClickListener {

        }
        // Lets the back key close the dialog too.
        dialog.setCancelable(true)
        dialog.setContentView(sheetView)
        dialog.show()
    }

    override fun observeEffect(effect: TaskEffect) {
        // A failed load and a failed confirm both arrive as Invalid and show the same generic
        // message.
        if (effect == TaskEffect.Invalid) {
            showError(getString(R.string.unknown_error_text))
        } else if (effect == TaskEffect.SuccessConfirm) {
            // Reloads so the confirmed task shows with its updated status.
            viewmodel.getTasks(childId.toString())
        }
    }

    override fun observeState(state: TaskState) {
        when (state) {
            is TaskState.SetTaskList -> {
                taskAdapter.setList(state.taskList)
            }
        }
    }

}
