/*
 * Common IOException-based type for errors that the converter passes on as already mapped.
 */
package com.ea.kidfi.parent.exceptions

import java.io.IOException

/**
 * Takes the cause first, then hands both values to IOException in (message, cause) order.
 */
abstract class HandledException(
    cause: Throwable? = null,
    message: String? = null,
) : IOException(message, cause)
