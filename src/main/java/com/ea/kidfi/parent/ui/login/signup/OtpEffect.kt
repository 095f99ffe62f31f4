/*
 * Lists the one-off outcomes an OTP screen reacts to, for both verification and registration.
 */
package com.ea.kidfi.parent.ui.login.signup

sealed class OtpEffect {
    object OtpError : OtpEffect()
    object OtpWrong : OtpEffect()
    object OtpSuccess : OtpEffect()
    object SuccessRegister : OtpEffect()
    object InvalidRegister : OtpEffect()
}
