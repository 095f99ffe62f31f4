/*
 * Parcelable OTP flows: registration carries only a phone number, password reset adds a uuid; both
 * pass the number up.
 */
package com.ea.kidfi.parent.util.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class OtpCase(val phoneNUmber: String) : Parcelable {

    @Parcelize
    data class Register(val phoneNumber: String) : OtpCase(phoneNumber)

    @Parcelize
    data class ForgotPassword(val phoneNumber: String, val uuid: String) :
        OtpCase(phoneNumber)
}
