/*
 * Reads and checks text fields: blank or null text sets an error message on the EditText, and the
 * Boolean result tells whether the field passed; the layout version returns null when it has no
 * EditText.
 */
package com.ea.kidfi.parent.extensions

import android.widget.EditText
import androidx.annotation.CheckResult
import androidx.annotation.StringRes
import com.ea.kidfi.parent.R
import com.google.android.material.textfield.TextInputLayout

val TextInputLayout.inputText: String?
    get() = editText?.text?.toString()

@CheckResult
fun EditText.validateNotEmpty(@StringRes errorRes: Int = R.string.field_should_not_be_blank) =
    with(text?.isNotBlank() == true) {
        if (!this) error = context.getString(errorRes)
        this
    }

@CheckResult
fun TextInputLayout.validateNotEmpty(@StringRes errorRes: Int = R.string.field_should_not_be_blank) =
    editText?.validateNotEmpty(errorRes)
