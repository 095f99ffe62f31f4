/*
 * Parcelable phone number and uuid, read by the create-password screen as its navigation argument.
 */
package com.ea.kidfi.parent.ui.login.createpassword

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateNewPasswordUiModel(
    val phoneNumber: String,
    val uuid: String
) : Parcelable
