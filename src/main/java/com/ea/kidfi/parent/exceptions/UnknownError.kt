/*
 * Wraps a throwable, which may be null, as the cause of a HandledException.
 */
package com.ea.kidfi.parent.exceptions

class UnknownError(cause: Throwable?): HandledException(cause)
