/*
 * Runs each injected mapper over a throwable and returns the first result that is a
 * HandledException; otherwise it returns the input unchanged.
 */
package com.ea.kidfi.parent.exceptions

import javax.inject.Inject

class ErrorConverterImpl @Inject constructor(
    private val mappers: Set<@JvmSuppressWildcards ErrorMapper>,
) : ErrorConverter {
    override fun convert(throwable: Throwable): Throwable {
        for (mapper in mappers) {
            val mappedError = mapper.mapError(throwable)
            if (mappedError is HandledException) {
                return mappedError
            }
        }

        // Reached when no mapper yields a HandledException, which includes an empty mapper set.
        return throwable
    }
}
