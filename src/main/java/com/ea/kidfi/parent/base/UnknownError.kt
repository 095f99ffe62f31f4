package com.ea.kidfi.parent.base

/**
 * An error the app has no message of its own for.
 */
class UnknownError : BaseUiError()
