/*
 * Validates the phone number. A valid number goes to the forgot-password use case, and its
 * OtpCheckDto is reported back as an effect.
 */
package com.ea.kidfi.parent.ui.login.signup

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.usecase.ForgotPasswordUseCase
import com.ea.kidfi.parent.util.Constants
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(val forgotPasswordUseCase: ForgotPasswordUseCase) :
    BaseViewModel<ForgotPasswordState, ForgotPasswordEffect>() {

    fun forgotPasswordInitRequest(phoneNumber: String?) {
        launchAll {
            // The length check counts the "+". A null, empty or too short number posts
            // InvalidPhoneNumber and sends no request.
            if (phoneNumber.isNullOrEmpty() || phoneNumber.length < Constants.MIN_PHONE_NUMBER_LENGTH) {
                postEffect(ForgotPasswordEffect.InvalidPhoneNumber)
                return@launchAll
            }
            val otpCheckDto =
                getWith(forgotPasswordUseCase, ForgotPasswordUseCase.Params(phoneNumber = phoneNumber))

            postEffect(ForgotPasswordEffect.OtpInitiated(otpCheckDto))
        }
    }

}
