/*
 * Holds screen states for OtpFragment; OtpCreated carries the resend delay in seconds, as text.
 */
package com.ea.kidfi.parent.ui.login.signup

sealed class OtpState {
    class OtpCreated constructor(val delay: String): OtpState()
}
