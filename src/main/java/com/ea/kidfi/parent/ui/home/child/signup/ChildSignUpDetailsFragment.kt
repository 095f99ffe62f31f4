/*
 * Collects a child's name, birthday, gender and passcode, either to create a new child or to edit
 * an existing one, with the mode taken from the navigation argument. In create mode the view model
 * is asked for a passcode, the SetPassCode state fills the passcode field, and the start button
 * checks the fields before calling addChild. In edit mode the passcode views are hidden, and the
 * start button sends the edit and navigates up at once. Gender is kept in the view model's
 * selectedGender and is written by the gender buttons and by the edit setup. The birthday is kept
 * in the fragment's Calendar and shown as dd-MM-yyyy text, and effects from the view model become
 * error messages or navigation.
 */
package com.ea.kidfi.parent.ui.home.child.signup

import android.app.DatePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.navArgs
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentChildSignUpDetailsBinding
import com.ea.kidfi.parent.util.NavigationCommand
import com.ea.kidfi.parent.util.enums.EditOrCreate
import com.ea.kidfi.parent.util.enums.Gender
import com.ea.kidfi.parent.util.gone
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint(BaseFragment::class)
class ChildSignUpDetailsFragment :
        Hilt_ChildSignUpDetailsFragment<ChildSignUpDetailsState, ChildSignUpDetailsEffect, ChildSignUpDetailsViewModel, FragmentChildSignUpDetailsBinding>() {

    override val viewModelClass: Class<ChildSignUpDetailsViewModel> get() =
            ChildSignUpDetailsViewModel::class.java

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChildSignUpDetailsBinding get() =
            FragmentChildSignUpDetailsBinding::inflate

    /**
     * Holds the picked birthday. The date picker opens on this value, so it starts at today and
     * later reopens on the last date chosen. Edit mode fills only the text field, so the picker
     * still opens on today there.
     */
    private var cal = Calendar.getInstance()
    private val args: ChildSignUpDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupUI picks the mode. In edit mode it also sets the starting gender and its highlight,
        // which the gender buttons below can later overwrite.
        setupUI(args.status)
        selectGender()
        initOnclick()
        showCalendar()
        initListener()
    }

    /**
     * Each button sets both backgrounds, so only one button looks selected. It also writes the
     * choice to the view model, where both the create and the edit paths read it at click time.
     */
    private fun selectGender() {
        binding.btnGenderMale.setOnClickListener {
            binding.btnGenderMale.setBackgroundResource(R.drawable.bg_button_gender_selected)
            binding.btnGenderFemale.setBackgroundResource(R.drawable.bg_button_gender_unselected)
            viewmodel.selectedGender = Gender.Male
        }

        binding.btnGenderFemale.setOnClickListener {
            binding.btnGenderMale.setBackgroundResource(R.drawable.bg_button_gender_unselected)
            binding.btnGenderFemale.setBackgroundResource(R.drawable.bg_button_gender_selected)
            viewmodel.selectedGender = Gender.Female
        }
    }

    private fun initOnclick() {
        binding.apply {
            tvBack.setOnClickListener {
                hideKeyboard()
                requireActivity().onBackPressed()
            }

            edTvPasscode.setOnClickListener {
                // Tapping the passcode field copies its current text to the clipboard and shows a
                // short confirmation toast.
                copyToClipboard(edTvPasscode.text.toString())
                Toast.makeText(requireContext(), getString(R.string.text_copy), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun copyToClipboard(text: CharSequence) {
        val clipboard =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text label", text)
        clipboard.setPrimaryClip(clip)
    }

    private fun showCalendar() {
        val dateSetListener =
                DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    cal.set(Calendar.YEAR, year)
                    cal.set(Calendar.MONTH, monthOfYear)
                    cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    updateDateInView()
                }

        binding.edTvCalendar.setOnClickListener {
            DatePickerDialog(
                    requireActivity(),
                    dateSetListener,
                    cal.get(Calendar.YEAR),
                    cal.get(Calendar.MONTH),
                    cal.get(Calendar.DAY_OF_MONTH)
            ).show()

            // Runs right after the dialog opens, so the keyboard does not stay over the picker.
            hideKeyboard()
        }
    }

    private fun updateDateInView() {
        val myFormat = "dd-MM-yyyy"
        // Locale.US keeps the digits ASCII on any device locale. This text is the birthday string
        // later passed to addChild or editChildDetails.
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        binding.edTvCalendar.setText(sdf.format(cal.time))
        // The label is shown once a date is set and is never hidden again here.
        binding.tvCalendar.visibility = View.VISIBLE
    }

    private fun initListener() {
        binding.edTvName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
            ) {
            }

            override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // The name label shows only while the field has text. INVISIBLE keeps its space,
                // so the layout does not shift.
                binding.tvName.visibility =
                        if (editable.toString().isNotEmpty()) View.VISIBLE else View.INVISIBLE
            }
        })
    }

    override fun observeEffect(effect: ChildSignUpDetailsEffect) {
        when (effect) {
            // Validation effects become error messages. InvalidPassCode reuses the generic
            // unknown-error text.
            ChildSignUpDetailsEffect.InvalidName -> showError(getString(R.string.invalid_name))
            ChildSignUpDetailsEffect.InvalidBirthday -> showError(getString(R.string.invalid_birthday))
            ChildSignUpDetailsEffect.InvalidGender -> showError(getString(R.string.invalid_gender))
            ChildSignUpDetailsEffect.InvalidPassCode ->
                showError(getString(R.string.unknown_error_text))
            is ChildSignUpDetailsEffect.AddChildSuccess -> {
                // The passcode, full name and QR carried by the effect are passed on to the
                // success screen.
                viewmodel.navigate(
                        NavigationCommand.To(
                                ChildSignUpDetailsFragmentDirections.actionChildSignUpDetailsFragmentToNewKidSuccessFragment(
                                        effect.passcode,
                                        effect.fullName,
                                        effect.qr
                                )
                        )
                )
            }
            ChildSignUpDetailsEffect.AddChildFailure -> {
                showError(getString(R.string.could_not_add_child))
            }
            // A SuccessCache effect moves on to the avatar-choice screen.
            ChildSignUpDetailsEffect.SuccessCache -> viewmodel.navigate(NavigationCommand.To(
                ChildSignUpDetailsFragmentDirections.actionChildSignUpDetailsFragmentToChildSignUpChooseAvatarFragment()))
        }
    }

    override fun observeState(state: ChildSignUpDetailsState) {
        // SetPassCode fills the passcode field. In create mode, the text watcher on that field
        // then shows the passcode label.
        when (state) {
            is ChildSignUpDetailsState.SetPassCode -> {
                binding.edTvPasscode.setText(state.passCode)
            }
        }
    }

    private fun setupUI(status: EditOrCreate) {
        when (status) {
            is EditOrCreate.Edit -> {
                prepareForEditMode(binding, status)
            }
            is EditOrCreate.Create -> {
                prepareForCreateMode(binding)
            }
        }
    }

    private fun prepareForEditMode(binding: FragmentChildSignUpDetailsBinding, model: EditOrCreate.Edit) {
        // The passcode views are hidden because only the create path fills them or reads them.
        binding.tvPasscode.gone()
        binding.edTvPasscode.gone()
        binding.tvSharePasscode.gone()

        binding.apply {
            btnStart.text = getString(R.string.edit_save)
            tvTitle.setText(R.string.sign_up_detail_edit_title)

            edTvName.setText(model.fullName)
            edTvCalendar.setText(model.birthday)

            btnStart.setOnClickListener {
                // Sends the current field texts and the gender id, then navigates up right away.
                // Unlike the create path, no blank check runs here.
                viewmodel.editChildDetails(model.id, edTvName.text.toString(),edTvCalendar.text.toString(),viewmodel.selectedGender.id)
                viewmodel.navigate(NavigationCommand.Up)
            }
        }

        // The stored gender stays selected until a gender button changes it.
        viewmodel.selectedGender = model.gender
        when (model.gender) {
            Gender.Male -> binding.btnGenderMale.setBackgroundResource(R.drawable.bg_button_gender_selected)
            Gender.Female -> binding.btnGenderFemale.setBackgroundResource(R.drawable.bg_button_gender_selected)
        }
    }

    private fun prepareForCreateMode(binding: FragmentChildSignUpDetailsBinding) {
        // Asks for a passcode and a gender update. The passcode field is filled only when the
        // SetPassCode state comes back through observeState.
        viewmodel.getPassCode()
        viewmodel.updateGender()

        binding.edTvPasscode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // no-op
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Unlike the name label, this one uses GONE, so its space collapses while the
                // passcode is empty.
                binding.tvPasscode.visibility =
                        if (editable.toString().isNotEmpty()) View.VISIBLE else View.GONE
            }

        })

        // Checks the name, then the birthday, then the passcode, and stops at the first blank one,
        // so each tap shows at most one error. For example, name "Sam" with an empty birthday puts
        // the error on the calendar field, and addChild is not called. Gender is not checked here.
        binding.btnStart.setOnClickListener {
            val name = binding.edTvName.text?.toString() ?: return@setOnClickListener
            if (name.isBlank()) {
                binding.edTvName.error = getString(R.string.field_should_not_be_blank)
                return@setOnClickListener
            }
            val birthday = binding.edTvCalendar.text?.toString() ?: return@setOnClickListener
            if (birthday.isBlank()) {
                binding.edTvCalendar.error = getString(R.string.field_should_not_be_blank)
                return@setOnClickListener
            }
            val gender = viewmodel.selectedGender
            val passcode = binding.edTvPasscode.text?.toString() ?: return@setOnClickListener
            if (passcode.isBlank()) {
                // The passcode error goes on the label, not on the field being checked.
                binding.tvPasscode.error = getString(R.string.field_should_not_be_blank)
                return@setOnClickListener
            }

            // The birthday is passed as the dd-MM-yyyy text. The result comes back as an
            // AddChildSuccess or AddChildFailure effect.
            viewmodel.addChild(birthday, name, gender, passcode)
        }
    }
}
