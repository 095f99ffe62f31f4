package com.ea.kidfi.parent.errors

/**
 * Each constant carries the code string it maps to.
 */
enum class RemoteErrors(val code: String)
