/*
 * Form for creating a child's task, or for editing a task passed in as a navigation argument.
 * Prefilling from that argument sets editable, and editable decides whether Send calls editTask or
 * addTask. A picked date is kept in cal and written to the deadline field as day-month-year text.
 * The view model answers with AddTaskEffect values, and observeEffect turns each one into an error
 * message or a step back.
 */
package com.ea.kidfi.parent.ui.home.home

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.navigation.fragment.navArgs
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentAddTaskBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AddTaskFragment : BaseFragment<Unit, AddTaskEffect, AddTaskViewModel, FragmentAddTaskBinding>() {
    private val args: AddTaskFragmentArgs by navArgs()
    /**
     * This starts at the current date. It seeds every picker opening, so a reopened picker shows
     * the last date chosen.
     */
    private var cal = Calendar.getInstance()
    /**
     * This becomes true only when initData finds a task argument.
     */
    private var editable = false
    override val viewModelClass: Class<AddTaskViewModel>
        get() = AddTaskViewModel::class.java

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAddTaskBinding
        get() = FragmentAddTaskBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClick()
        showCalendar()
        initData()
        initEditText()
        

    }

    private fun initEditText() {
        binding.edTvTask.imeOptions = EditorInfo.IME_ACTION_DONE
        // Setting only the raw input type changes which keyboard is requested, so the Done action
        // shows without replacing the field's other input settings.
        binding.edTvTask.setRawInputType(InputType.TYPE_CLASS_TEXT)

    }

    private fun initData() {
        args.taskModel?.let {
            binding.edTvTask.setText(it.title)
            binding.edTvCalendar.setText(it.time)
            editable = true
        }
    }

    private fun initOnClick() {
        binding.btnSend.setOnClickListener {
            if (editable) {
                // The edits are written into the argument's own task object, and that same object
                // is then sent.
                args.taskModel?.title = binding.edTvTask.text.toString()
                args.taskModel?.time = binding.edTvCalendar.text.toString()
                viewmodel.editTask(args.taskModel!!)

            } else {
                // The field text is passed unchecked, so empty fields go through as empty strings;
                // any rejection comes back as an effect.
                viewmodel.addTask(
                    args.childId,
                    binding.edTvCalendar.text.toString(),
                    binding.edTvTask.text.toString()
                )
            }

        }
        binding.btnCancel.setOnClickListener {
            activity?.onBackPressed()
        }

        binding.tvBack.setOnClickListener {
            activity?.onBackPressed()
        }
    }


    private fun showCalendar() {
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                cal.set(Calendar.YEAR, year)
                // Calendar months are zero-based, as the picker's are, so the value is stored
                // unchanged; picking March gives 2.
                cal.set(Calendar.MONTH, month)
                cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                updateDateInView()
            }
        binding.edTvCalendar.setOnClickListener {
            DatePickerDialog(
                requireActivity(), dateSetListener, cal[Calendar.YEAR],
                cal[Calendar.MONTH],
                cal[Calendar.DAY_OF_MONTH]
            ).show()
            // The deadline is set only through the picker, so the keyboard is hidden when the
            // field is tapped.
            hideKeyboard()
        }
    }

    private fun updateDateInView() {
        val myFormat = "dd-MM-yyyy"
        // With Locale.US the digits come out as plain ASCII; for example, 5 March becomes 05-03
        // followed by the four-digit year.
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        binding.edTvCalendar.text = sdf.format(cal.time)
    }

    override fun observeEffect(effect: AddTaskEffect) {
        when (effect) {
            is AddTaskEffect.AddTaskError -> {
                showError(getString(R.string.unknown_error_text))
            }
            is AddTaskEffect.InvalidTime -> showError(getString(R.string.invalid_deadline))
            is AddTaskEffect.InvalidDescription -> showError(getString(R.string.invalid_description))
            is AddTaskEffect.AddTaskSuccess -> activity?.onBackPressed()
            // After an edit, as after an add, this goes back to the screen that opened it.
            is AddTaskEffect.EditTaskSuccess -> activity?.onBackPressed()
        }
    }
}
