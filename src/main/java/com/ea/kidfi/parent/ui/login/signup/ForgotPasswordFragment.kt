/*
 * Collects a phone number for password recovery, formats it as the user types and asks the view
 * model to start an OTP check when Continue is tapped. The view model answers through effects. An
 * invalid number shows an error. OtpInitiated opens the OTP screen with the number, read again
 * from the field, and the server's uuid.
 */
package com.ea.kidfi.parent.ui.login.signup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentForgotPasswordBinding
import com.ea.kidfi.parent.util.NavigationCommand
import com.ea.kidfi.parent.util.enums.OtpCase
import com.google.android.material.textfield.TextInputEditText

class ForgotPasswordFragment :
    BaseFragment<ForgotPasswordState, ForgotPasswordEffect, ForgotPasswordViewModel, FragmentForgotPasswordBinding>() {

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentForgotPasswordBinding get() {
        return FragmentForgotPasswordBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupEnterPhoneNumber()
        setupListeners()
    }

    private fun setupEnterPhoneNumber() {
        binding.edTvPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every edit runs the formatter, including the edits that addSpace makes itself.
                afterTextChanged()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    // Formats the phone input as it is typed: leading "+" and group separators
    private fun afterTextChanged() {
        val oldNumber = binding.edTvPhone.text.toString()
        val length = binding.edTvPhone.text?.length ?: 0
        // If the text ends in a space, formatting is skipped. For example, deleting the digit
        // after a separator leaves "+380 " at length 5, and formatting it would add a second
        // space.
        if (oldNumber.endsWith(" ")) return
        when (length) {
            // The first character typed gets a "+" in front of it, so "5" becomes "+5".
            1 -> {
                if (!oldNumber.contains("+")) {
                    addSpace(binding.edTvPhone, oldNumber, "+")

                }
            }
            // Lengths include the characters already inserted. "+3801" (length 5) becomes "+380
            // 1", and "+380 123" (length 8) becomes "+380 12 3". When setText fires the watcher
            // again, the new length is one of 2, 6, 9, 13 or 16, none of which matches, so
            // formatting does not loop.
            5, 8, 12, 15 -> {
                addSpace(binding.edTvPhone, oldNumber, " ")
            }
        }
    }

    private fun addSpace(
        editText: TextInputEditText,
        oldText: String,
        string: String
    ) {
        // The string is inserted before the last character, which is the one just typed.
        editText.setText(StringBuilder(oldText).insert(oldText.length - 1, string).toString())
        // The cursor moves to the end of the rewritten text so typing continues after the newest
        // character.
        editText.setSelection(editText.text?.length ?: 0)
    }

    private fun getPhoneNumber(): String? {
        val phone = binding.edTvPhone.text
        // An empty field gives null. Otherwise the spaces are stripped and the "+" is kept, so
        // "+380 12 3" becomes "+380123".
        return if (phone == null || phone.isEmpty()) null
        else phone.toString().replace(" ", "")
    }

    private fun setupListeners() {
        binding.btnContinue.setOnClickListener {
            viewmodel.forgotPasswordInitRequest(getPhoneNumber())
        }
    }

    override val viewModelClass: Class<ForgotPasswordViewModel> get() {
        return ForgotPasswordViewModel::class.java
    }

    override fun observeState(state: ForgotPasswordState) {
        // ForgotPasswordState has no subclasses, so there is nothing to render.
        when (state) { else -> {} }
    }

    override fun observeEffect(effect: ForgotPasswordEffect) {
        when (effect) {
            is ForgotPasswordEffect.InvalidPhoneNumber -> showError(getString(R.string.invalid_phone))
            is ForgotPasswordEffect.OtpInitiated -> {
                // The number is read from the field again rather than carried by the effect, so if
                // the field is empty by now, no navigation happens.
                val phoneNumber = getPhoneNumber()
                if (phoneNumber != null) {
                    val otpCase = OtpCase.ForgotPassword(phoneNumber, effect.otpCheckDto.uuid)
                    viewmodel.navigate(
                        NavigationCommand.To(
                            ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToOtpFragment(
                                otpCase
                            )
                        )
                    )
                }
            }
        }
    }


}
