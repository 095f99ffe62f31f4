/*
 * Sealed state type for the subscription screen; the shown logic drives it through effects alone.
 */
package com.ea.kidfi.parent.ui.subscription.subscribe

sealed interface SubscriptionState
