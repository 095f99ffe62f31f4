/*
 * Returns a Retrofit response's body, throwing on a failed status or null body.
 */
package com.ea.kidfi.parent.extensions

import retrofit2.Response

fun <T : Any> Response<T>.parse(): T {
    if (!isSuccessful) {
        throw Throwable(this.errorBody()?.string() ?: "")
    }
    return body() ?: error("Body is null")
}
