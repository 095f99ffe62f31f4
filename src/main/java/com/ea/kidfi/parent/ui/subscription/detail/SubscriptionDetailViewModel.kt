/*
 * Runs the cancel and subscribe use cases when the fragment's buttons are tapped and posts each
 * result as a one-shot effect for the fragment. Neither method updates state, so the effects are
 * the only output.
 */
package com.ea.kidfi.parent.ui.subscription.detail

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.usecase.CancelSubscriptionUseCase
import com.ea.kidfi.parent.data.usecase.SubscribeUseCase
import javax.inject.Inject

class SubscriptionDetailViewModel @Inject constructor(
    private val cancelSubscriptionUseCase: CancelSubscriptionUseCase,
    private val subscribeUseCase: SubscribeUseCase,
) : BaseViewModel<SubscriptionDetailState, SubscriptionDetailEffect>() {

    fun cancelSubscription() {
        launchAll {
            postEffect(
                SubscriptionDetailEffect.SubscriptionCancelled(
                    cancelled = getWith(cancelSubscriptionUseCase, Unit)
                )
            )
        }
    }

    fun changePaymentMethod() {
        launchAll {
            postEffect(
                SubscriptionDetailEffect.ChangePaymentMethod(
                    url = getWith(subscribeUseCase, Unit)
                )
            )
        }
    }
}
