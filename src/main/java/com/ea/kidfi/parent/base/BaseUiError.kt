/*
 * Roots a closed family of UI errors that are delivered as effects.
 */
package com.ea.kidfi.parent.base

sealed class BaseUiError : BaseEffect
