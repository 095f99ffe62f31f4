/*
 * Marker type with no states, because this screen renders only from its navigation argument.
 */
package com.ea.kidfi.parent.ui.subscription.detail

sealed interface SubscriptionDetailState {
}
