package com.ea.kidfi.parent.ui.login.signup

import com.ea.kidfi.parent.data.entities.OtpCheckDto

/**
 * OtpState carries the server's uuid that the OTP screen needs with the phone.
 */
sealed class ForgotPasswordEffect {
    object InvalidPhoneNumber : ForgotPasswordEffect()
    data class OtpState(val otpCheckDto: OtpCheckDto) : ForgotPasswordEffect()
}
