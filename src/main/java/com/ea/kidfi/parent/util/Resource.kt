/*
 * Wraps a result as success, error or loading, with optional data and a message. Only error
 * carries a message, and error and loading default their data to null.
 */
package com.ea.kidfi.parent.util

data class Resource<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status { SUCCESS, ERROR, LOADING }

    companion object {
        fun <T> success(data:T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(message: String, data: T? = null): Resource<T> {
            return Resource(Status.ERROR, data, message)
        }

        fun <T> loading(data: T? =  null): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }
}
