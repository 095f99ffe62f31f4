/*
 * One-shot outcomes of cancel and payment-method requests, consumed by the fragment's
 * observeEffect.
 */
package com.ea.kidfi.parent.ui.subscription.detail

sealed interface SubscriptionDetailEffect {

    data class SubscriptionCancelled(val cancelled: Boolean) : SubscriptionDetailEffect

    data class ChangePaymentMethod(val url: String?) : SubscriptionDetailEffect
}
