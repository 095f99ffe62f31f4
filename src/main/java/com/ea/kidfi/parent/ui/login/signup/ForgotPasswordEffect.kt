package com.ea.kidfi.parent.ui.login.signup

import com.ea.kidfi.parent.data.entities.OtpCheckDto

/**
 * OtpInitiated carries the server's uuid that the OTP screen needs with the phone.
 */
sealed class ForgotPasswordEffect {
    object InvalidPhoneNumber : ForgotPasswordEffect()
    data class OtpInitiated(val otpCheckDto: OtpCheckDto) : ForgotPasswordEffect()
}
