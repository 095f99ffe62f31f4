package com.ea.kidfi.parent.base

import androidx.annotation.StringRes

/**
 * An error shown with the app's own message and, optionally, its own title.
 */
class MessageError(
    @StringRes val messageId: Int,
    @StringRes val titleId: Int? = null
) : BaseUiError()
