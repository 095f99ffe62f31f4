/*
 * Wraps a cause as a HandledException with no message of its own.
 */
package com.ea.kidfi.parent.exceptions

class NetworkError(
    cause: Throwable?,
) : HandledException(cause = cause)
