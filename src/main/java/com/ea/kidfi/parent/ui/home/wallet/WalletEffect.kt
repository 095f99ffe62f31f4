/*
 * One-off events the wallet view model sends to its screens.
 */
package com.ea.kidfi.parent.ui.home.wallet

sealed interface WalletEffect {
    data class cardAvailable(val available: Boolean) : WalletEffect
}
