/*
 * Defines a UI error that carries the Throwable that caused it.
 */
package com.ea.kidfi.parent.base

class ForceLogout(val cause: Throwable) : BaseUiError()
