/*
 * Shows the password step of sign-up. The start button hands both password fields to
 * SignUpPasswordViewModel, and the fragment reacts to the effects it posts. The phone number
 * arrives through the PhoneNumber state and is kept in a field, because the success effect needs
 * it to build the OTP destination. Each failure effect maps to a string resource shown through
 * showError, while SuccessPassword requests an OTP and then navigates.
 */
package com.ea.kidfi.parent.ui.login.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentSignUpPasswordBinding
import com.ea.kidfi.parent.util.NavigationCommand
import com.ea.kidfi.parent.util.enums.OtpCase

class SignUpPasswordFragment :
    BaseFragment<SignUpPasswordState, SignUpPasswordEffect, SignUpPasswordViewModel, FragmentSignUpPasswordBinding>() {

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSignUpPasswordBinding =
        FragmentSignUpPasswordBinding::inflate

    /**
     * Null until a PhoneNumber state is observed. SuccessPassword reads it with !!, so that state
     * must arrive before a success effect or the fragment throws.
     */
    private var phoneNumber: String? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnclick()
    }

    private fun initOnclick() {
        binding.btnStart.setOnClickListener {
            viewmodel.register(
                binding.edTvPassword.text.toString(),
                binding.edTvRePassword.text.toString()
            )
        }

        // Uses the activity's back handling, and does nothing if the fragment is detached and
        // activity is null.
        binding.tvBack.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun observeState(state: SignUpPasswordState) {
        when (state) {
            is SignUpPasswordState.PhoneNumber -> {
                phoneNumber = state.phoneNumber
            }
        }
    }

    override fun observeEffect(effect: SignUpPasswordEffect) {
        when (effect) {
            is SignUpPasswordEffect.InvalidPassword -> {
                val errorMsg = getString(R.string.invalid_password)
                showError(errorMsg)
            }
            is  SignUpPasswordEffect.NotMatchPasswords -> {
                val errorMsg = getString(R.string.no_match_password)
                showError(errorMsg)
            }
            is SignUpPasswordEffect.InvalidReenterPassword -> {
                val errorMsg = getString(R.string.invalid_re_password)
                showError(errorMsg)
            }
            is SignUpPasswordEffect.SuccessPassword -> {
                // createOtp is called before the navigation command is issued, and
                // OtpCase.Register passes the stored phone number to the OTP screen.
                viewmodel.createOtp()
                viewmodel.navigate(
                    NavigationCommand.To(
                        SignUpPasswordFragmentDirections.actionSignUpPasswordFragmentToOtpFragment(
                            OtpCase.Register(phoneNumber = phoneNumber!!)
                        )
                    )
                )
            }
            is SignUpPasswordEffect.OtpError -> {
                val errorMsg = getString(R.string.unknown_error_text)
                showError(errorMsg)
            }
        }
    }

    override val viewModelClass: Class<SignUpPasswordViewModel>
        get() = SignUpPasswordViewModel::class.java

}
