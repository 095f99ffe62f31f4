package com.ea.kidfi.parent.exceptions

/**
 *  Provides a mechanism for converting an error to another [Throwable]
 *
 *  @see Throwable
 */
interface ErrorMapper {
    /**
     *  Converts [e] to a [Throwable]
     *
     *  @param e An error to be converted to a [Throwable]
     *  @return The mapped [Throwable]
     */
    fun mapError(e: Throwable): Throwable
}
