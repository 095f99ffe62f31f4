/*
 * Wraps a string resource ID as a UI error derived from BaseUiError.
 */
package com.ea.kidfi.parent.base

import androidx.annotation.StringRes

class BackEndError(
    @StringRes val message: Int
) : BaseUiError()
