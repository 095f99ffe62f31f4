/*
 * Outcomes of a subscribe request, which the fragment turns into navigation or an error.
 */
package com.ea.kidfi.parent.ui.subscription.subscribe

sealed interface SubscriptionEffect {
    data class Subscribe(val paymentUrl: String) : SubscriptionEffect
    object NoPaymentUrlFoundForSubscription : SubscriptionEffect
}
