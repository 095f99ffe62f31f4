/*
 * Runs the sign-up details screen: it collects name, phone, birth date, gender and promo code,
 * formats the phone number as the user types, and drives a chain of view model checks through
 * effects. Pressing start sends the promo code; each success effect then starts the next step,
 * first the duplicate-phone check, then registration, then navigation to the password screen. Two
 * fields are shared between listeners: `cal` links the date dialog to the shown date, and
 * `phoneClearHelper` lets the two phone watchers tell typing from deleting.
 */
package com.ea.kidfi.parent.ui.login.signup

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentSignUpDetailsBinding
import com.ea.kidfi.parent.util.NavigationCommand
import com.google.android.material.textfield.TextInputEditText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SignUpDetailsFragment : BaseFragment<Unit, SignUpDetailsEffect,
    SignUpDetailsViewModel, FragmentSignUpDetailsBinding>() {

    override val viewModelClass: Class<SignUpDetailsViewModel> get() =
        SignUpDetailsViewModel::class.java

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSignUpDetailsBinding
        get() = FragmentSignUpDetailsBinding::inflate

    /**
     * Holds the picked birth date and starts at the current date. The date dialog opens on it and
     * the date field is formatted from it.
     */
    private var cal = Calendar.getInstance()
    /**
     * The phone text as last seen by the first phone watcher. Comparing the new length with its
     * length tells whether the user typed or deleted.
     */
    private var phoneClearHelper:String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnclick()
        showCalendar()
        initListener()
    }

    private fun initOnclick() {
        // Only the promo code is sent here. The phone check and registration start later in
        // observeEffect, once the view model reports SuccessPromoCode.
        binding.btnStart.setOnClickListener {
            viewmodel.checkPromoCode(binding.edTvPromoCode.text.toString())
        }
        // Both backgrounds are reset on each tap, so only the tapped gender button looks selected.
        // The view model receives the literal "MALE" or "FEMALE".
        binding.btnGenderMale.setOnClickListener {
            binding.btnGenderMale.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_gender_selected)
            binding.btnGenderFemale.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_gender_unselected)
            viewmodel.selectedGenderString("MALE")
        }
        binding.btnGenderFemale.setOnClickListener {
            binding.btnGenderMale.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_gender_unselected)
            binding.btnGenderFemale.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_gender_selected)
            viewmodel.selectedGenderString("FEMALE")
        }
        binding.tvBack.setOnClickListener {
            findNavController().navigate(
                SignUpDetailsFragmentDirections.actionSignUpDetailsFragmentToSignInFragment5()
            )
        }
        // Goes to the same sign-in destination as tvBack.
        binding.tvCreateAccount.setOnClickListener {
            findNavController().navigate(
                SignUpDetailsFragmentDirections.actionSignUpDetailsFragmentToSignInFragment5()
            )
        }
    }

    private fun showCalendar() {
        // monthOfYear is zero-based, as Calendar.MONTH expects, so it is stored unchanged.
        val date =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                cal[Calendar.YEAR] = year;cal[Calendar.MONTH] = monthOfYear;cal[Calendar.DAY_OF_MONTH] =
                    dayOfMonth;updateDateInView()
            }

        binding.edTvCalendar.setOnClickListener {
            // Opening on `cal` shows the last picked date. Before any pick, it shows today.
            DatePickerDialog(
                requireActivity(),
                date,
                // set saved values on date picker else current values
                cal[Calendar.YEAR],
                cal[Calendar.MONTH],
                cal[Calendar.DATE]
            ).show()
            hideKeyboard()
        }
    }

    private fun updateDateInView() {
        val myFormat = "dd-MM-yyyy"
        val dateFormat = SimpleDateFormat(myFormat, Locale.US)
        // Example: 5 March 2010 becomes "05-03-2010". Locale.US keeps the digits the same whatever
        // the device locale. The label above the field is shown once a date exists.
        binding.edTvCalendar.setText(dateFormat.format(cal.time));binding.tvCalendar.visibility =
            View.VISIBLE
    }

    private fun initListener() {
        binding.edTvPhone.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(c: CharSequence?, start: Int, before: Int, count: Int) {
                // A longer text counts as typing, so it is only recorded.
                if((c?.length ?: 0) > phoneClearHelper.length) {
                    phoneClearHelper = c.toString()
                } else {
                    // Recorded too, so digits typed after clearing the field count as typing.
                    phoneClearHelper = c.toString()
                    when (c?.length) {
                        // On a deletion, a text of 5, 8, 12 or 15 characters ending in a space has
                        // just lost the digit after an inserted separator. Example: deleting from
                        // "+901 2" leaves "+901 ", which is trimmed to "+901", so a single
                        // backspace also removes the separator.
                        5, 8, 12, 15 -> if (c.endsWith(" ")) removeSpace(binding.edTvPhone, c.toString())
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        })
        // The second watcher re-formats after every change, including the setText calls the
        // helpers below make.
        binding.edTvPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                afterTextChanged()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
        binding.edTvName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // INVISIBLE keeps the label's space in the layout, so the form does not jump when
                // the label appears.
                binding.tvName.visibility = if (s.toString().isNotEmpty()) View.VISIBLE else View.INVISIBLE
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun afterTextChanged() {
        val phone = binding.edTvPhone.text.toString()
        val phoneLength = binding.edTvPhone.text?.length

        // This stops separators being added to a text that already ends in a space.
        if (phone.endsWith(" ")) return

        when (phoneLength) {
            // Example: a first typed "9" becomes "+9", unless the user typed "+" themselves.
            1 -> if (!phone.contains("+")) addSpace(binding.edTvPhone, phone, "+")
            // Example: typing the fifth character of "+9012" gives "+901 2". The lengths 5, 8, 12
            // and 15 match the lengths that removeSpace checks when deleting.
            5, 8, 12, 15 -> addSpace(binding.edTvPhone, phone, " ")
        }
    }

    private fun addSpace(editText: TextInputEditText, text: String, addString: String) {
        // The string goes in before the last character, so the digit just typed stays after the
        // separator.
        editText.setText(StringBuilder(text).insert(text.length - 1, addString).toString())

        // setText moves the cursor to the start, so it is put back at the end for further typing.
        editText.setSelection(editText.text?.length ?: 0)
    }

    private fun removeSpace(editText: TextInputEditText, text: String) {
        val fixText = StringBuilder(text).substring(0, text.length - 1)

        editText.setText(fixText)

        editText.setSelection(editText.text?.length ?: 0)
        // Recording the trimmed text makes the next length comparison start from the text without
        // the space.
        phoneClearHelper =  editText.text.toString()
    }



    override fun observeEffect(effect: SignUpDetailsEffect) {
        // Each invalid effect shows an error message. Each success effect calls the next step. The
        // duplicate check gets the phone only trimmed at its ends, while registration gets it with
        // every space removed.
        when (effect) {
            is SignUpDetailsEffect.InvalidPhoneNumber -> showError(getString(R.string.invalid_phone))
            is SignUpDetailsEffect.InvalidBirthDay -> showError(getString(R.string.invalid_birthday))
            is SignUpDetailsEffect.InvalidFullName -> showError(getString(R.string.invalid_name))
            is SignUpDetailsEffect.NonSelectGender -> showError(getString(R.string.invalid_gender))
            is SignUpDetailsEffect.InvalidPromoCode -> showError(getString(R.string.invalid_promoCode))
            is SignUpDetailsEffect.MandatoryPromoCode -> showError(getString(R.string.mandotory_promoCode))
            is SignUpDetailsEffect.DuplicatePhoneNumber -> showError(getString(R.string.duplicate_phoneNumber))
            is SignUpDetailsEffect.SuccessPromoCode -> viewmodel.checkPhoneDuplicate(binding.edTvPhone.text.toString().trim())
            is SignUpDetailsEffect.SuccessPhoneNumber ->
                viewmodel.register(binding.edTvPhone.text.toString().replace(" ",""),binding.edTvPromoCode.text.toString())
            is SignUpDetailsEffect.SuccessRegister ->
                viewmodel.navigate(NavigationCommand.To(SignUpDetailsFragmentDirections.actionSignUpDetailsFragmentToSignUpPasswordFragment()))
        }
    }


}
