/*
 * Drives the OTP entry screen for both sign-up and forgot-password, branching on the OtpCase
 * passed in the navigation arguments. Entered digits go to the view model: checkOtp for
 * registration, or confirmOtp with the phone number and cached uuid for a reset. The view model
 * answers with effects that clear the pin, show errors, open the new-password screen or finish
 * registration. An OtpCreated state starts a countdown that keeps resend disabled and shows mm:ss
 * until it runs out. The uuid lives in viewmodel.otpCache, which onViewCreated seeds and which the
 * confirm and success paths read.
 */
package com.ea.kidfi.parent.ui.login.signup

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentOtpBinding
import com.ea.kidfi.parent.ui.login.createpassword.CreateNewPasswordUiModel
import com.ea.kidfi.parent.util.Constants
import com.ea.kidfi.parent.util.NavigationCommand
import com.ea.kidfi.parent.util.enums.OtpCase
import timber.log.Timber

class OtpFragment : BaseFragment<OtpState, OtpEffect, OtpViewModel, FragmentOtpBinding>() {

    private val args: OtpFragmentArgs by navArgs()

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOtpBinding get() {
        return FragmentOtpBinding::inflate
    }

    override val viewModelClass get() = OtpViewModel::class.java

    private val isRegistration: Boolean
        get() = args.otpCase is OtpCase.Register
    /**
     * True for any case that is not Register.
     */
    private val isForgotPassword: Boolean
        get() = !isRegistration

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The reset's uuid starts the OTP session; a resend replaces it in otpCache.
        (args.otpCase as? OtpCase.ForgotPassword)?.let { viewmodel.otpCache.uuid = it.uuid }
        setupListeners()
        // The localized prompt and the phone number are joined with a single space.
        binding.tvSubtitle.text = String.format(
            "%s %s",
            getString(R.string.otp_subtitle),
            args.otpCase.phoneNUmber
        )
    }

    private fun setupListeners() {
        with(binding) {
            btnConfirm.setOnClickListener {
                val otp = createPinView.text.toString()
                // Each click runs both blocks. Only the block whose cast matches the case calls
                // the view model; the other lands in its catch and logs.
                args.otpCase?.let {
                    try {
                        val forgotPassword = it as OtpCase.ForgotPassword
                        val phoneNumber = forgotPassword.phoneNumber
                        // A missing phone number or uuid returns without sending anything.
                        if (phoneNumber == null) {
                            return@setOnClickListener
                        }
                        val uuid = viewmodel.otpCache.uuid
                        if (uuid == null) {
                            return@setOnClickListener
                        }
                        viewmodel.confirmOtp(otp, phoneNumber, uuid)
                    } catch (e: ClassCastException) {
                        Timber.e("could not cast $it to ${OtpCase.ForgotPassword::class}")
                    }
                }

                args.otpCase?.let {
                    try {
                        val register = it as OtpCase.Register
                        // The result comes back as an OtpEffect, handled in observeEffect.
                        viewmodel.checkOtp(otp)
                    } catch (e: ClassCastException) {
                        Timber.e("could not cast $it to ${OtpCase.Register::class}")
                    }
                }
            }

            btnResend.setOnClickListener {
                resendOtp(args.otpCase)
            }

            tvBack.setOnClickListener {
                viewmodel.navigate(NavigationCommand.Back)
            }

            createPinView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Once the text reaches Constants.MIN_LENGTH_OTP characters, performClick
                    // sends it through the same confirm path and the keyboard is hidden.
                    if (s.toString().length == Constants.MIN_LENGTH_OTP) {
                        binding.btnConfirm.performClick()
                        hideKeyboard()
                    }

                }

            })
        }
    }

    override fun observeEffect(effect: OtpEffect) {
        when (effect) {
            is OtpEffect.OtpError -> {
                // Clearing fires afterTextChanged with length 0, which does not match the length
                // check, so nothing is resubmitted.
                binding.createPinView.text?.clear()
                showError(getString(R.string.invalid_otp))
            }
            is OtpEffect.OtpWrong -> {
                binding.createPinView.text?.clear()
                showError(getString(R.string.wrong_otp))
            }
            is OtpEffect.OtpSuccess -> {
                val otpCase: OtpCase = args.otpCase
                if (otpCase is OtpCase.ForgotPassword) {
                    val action =
                        OtpFragmentDirections.actionOtpFragmentToCreateNewPasswordFragment(
                            CreateNewPasswordUiModel(
                                phoneNumber = otpCase.phoneNumber,
                                uuid = viewmodel.otpCache.uuid ?: otpCase.uuid
                            )
                        )
                    findNavController().navigate(action)
                } else if (otpCase is OtpCase.Register) {
                    // For sign-up, a correct OTP starts registration, and its outcome arrives as
                    // SuccessRegister or InvalidRegister.
                    viewmodel.register(requireContext())
                }
            }
            is OtpEffect.SuccessRegister -> {
                // Both the cancel and the close action lead to the home graph.
                showSuccess(
                    getString(R.string.success_title),
                    getString(R.string.sign_up_success),
                    actionCancel = {
                        // Navigate to home feed
                        findNavController().navigate(
                            OtpFragmentDirections.actionOtpFragmentToNavigationHome()
                        )
                    },
                    actionClose = {
                        // Navigate to home feed
                        findNavController().navigate(
                            OtpFragmentDirections.actionOtpFragmentToNavigationHome()
                        )
                    }
                )

            }
            is OtpEffect.InvalidRegister -> {
                showError(getString(R.string.invalid_credentials))
            }
        }
    }

    override fun observeState(state: OtpState) {

        when (state) {
            is OtpState.OtpCreated -> {
                // The delay arrives as text in seconds. toInt throws NumberFormatException if the
                // text is not a whole number.
                setCounter(state.delay.toInt())
            }
        }
    }

    private fun setCounter(delay: Int) {
        // Ticks once per second for delay seconds; for example, a delay of 90 runs 90000 ms.
        object : CountDownTimer(delay * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The timer can outlive the view, so ticks stop touching the binding once the
                // fragment has no context.
                if (context == null) return
                binding.btnResend.text = String.format(
                    "%s:%s",
                    getMinute(millisUntilFinished = millisUntilFinished),
                    getSeconds(millisUntilFinished = millisUntilFinished)
                )

                binding.btnResend.isEnabled = false
            }

            override fun onFinish() {
                if (context == null) return
                binding.btnResend.text = getString(R.string.otp_resend)
                binding.btnResend.isEnabled = true
            }
        }.start()
    }

    private fun getMinute(millisUntilFinished: Long): String {
        // Example: 95000 ms gives 95 s, so 1 minute, padded to "01".
        var minutes = (millisUntilFinished / 1000).toInt() / 60
        return if (minutes < 10) {
            String.format("0%s", minutes.toString())
        } else minutes.toString()

    }

    private fun getSeconds(millisUntilFinished: Long): String {
        var second = millisUntilFinished / 1000
        var minute = second.toInt() / 60
        // Continuing the example, 95 - 60 leaves 35, giving "35" and a label of "01:35".
        second -= (minute * 60)
        return if (second < 10) {
            String.format("0%s", second.toString())
        } else second.toString()
    }

    private fun resendOtp(otpCase: OtpCase) {
        when (otpCase) {
            is OtpCase.ForgotPassword -> {
                // A reset resends to the known phone number with false and clears the pin.
                viewmodel.createOtp(otpCase.phoneNumber, false)
                binding.createPinView.text?.clear()
            }
            is OtpCase.Register -> {
                // Sign-up resends with an empty number and true, and the pin is left unchanged.
                viewmodel.createOtp("", true)
            }
        }
    }
}
