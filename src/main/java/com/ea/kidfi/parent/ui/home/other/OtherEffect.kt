/*
 * Outcomes for the other screen: logout, error, no subscription, or a subscription whose details
 * are all held as ready-formatted strings.
 */
package com.ea.kidfi.parent.ui.home.other

sealed interface OtherEffect {
    object Logout : OtherEffect
    data class Subscription(
        val planLabel: String,
        val maskedCardNumber: String,
        val charge: String,
        val nextPaymentAt: String
    ) : OtherEffect

    object NoSubscription : OtherEffect
    object Error : OtherEffect
}
