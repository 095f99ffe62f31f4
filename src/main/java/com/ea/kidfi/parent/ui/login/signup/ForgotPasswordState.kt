/*
 * Declares no screen states, so this screen responds only through effects.
 */
package com.ea.kidfi.parent.ui.login.signup

sealed class ForgotPasswordState
