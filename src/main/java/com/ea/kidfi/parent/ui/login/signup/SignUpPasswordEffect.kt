/*
 * One-off outcomes of the sign-up password step, which SignUpPasswordFragment turns into an error
 * message or a move to OTP.
 */
package com.ea.kidfi.parent.ui.login.signup

sealed class SignUpPasswordEffect{
    object OtpError : SignUpPasswordEffect()
    object InvalidPassword : SignUpPasswordEffect()
    object InvalidReenterPassword : SignUpPasswordEffect()
    object NotMatchPasswords : SignUpPasswordEffect()
    object SuccessPassword : SignUpPasswordEffect()
}
