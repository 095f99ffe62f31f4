package com.ea.kidfi.parent.base

/**
 * The device could not reach the server.
 */
object NoInternet : BaseUiError()
