/*
 * Declares one operation that turns any throwable into another throwable.
 */
package com.ea.kidfi.parent.exceptions

interface ErrorConverter {
    fun convert(throwable: Throwable): Throwable
}
