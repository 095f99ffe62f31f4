package com.ea.kidfi.parent.ui.login.createpassword

import androidx.annotation.StringRes
import com.ea.kidfi.parent.R

/**
 * Sealed class that defines different effects from the ViewModel. An effect is used to trigger UI behaviors that
 * are independent of the UI's state variables, eventually it is implemented by the Fragment to perform actions.
 */
sealed class CreateNewPasswordEffect private constructor(@StringRes val messageRes: Int) {
    /**
     * Defines an Effect that gets posted every time a password is not typed.
     */
    object PasswordCannotBeEmpty : CreateNewPasswordEffect(R.string.invalid_password)
    /** Defines an Effect that gets posted when the repeated password is not typed. */
    object RepeatPasswordCannotBeEmpty : CreateNewPasswordEffect(R.string.invalid_re_password)
    /**
     * Defines an Effect that gets posted when passwords are not matching.
     */
    object PasswordsMustMatch : CreateNewPasswordEffect(R.string.no_match_password)
    /**
     * Defines an Effect that gets posted when the new password was created successfully.
     */
    object NewPasswordCreatedSuccessfully : CreateNewPasswordEffect(R.string.new_password_success)
    /**
     * Defines an Effect that gets posted when an unknown error occurs.
     */
    object Error : CreateNewPasswordEffect(R.string.unknown_error_text)
}
