package com.ea.kidfi.parent.ui.login.signup

/**
 * States of the password step, handled in SignUpPasswordFragment.observeState.
 */
sealed class SignUpPasswordState {
    /**
     * The phone number the one-time code is sent to, from the details step.
     */
    class PhoneNumber(val phoneNumber: String) : SignUpPasswordState()
}
