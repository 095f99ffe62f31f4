/*
 * Declares the request screen's effect type, which has no cases here.
 */
package com.ea.kidfi.parent.ui.home.wallet

sealed interface RequestEffect
