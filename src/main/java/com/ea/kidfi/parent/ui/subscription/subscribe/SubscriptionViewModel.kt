/*
 * Screen logic for subscriptions, built on BaseViewModel. It runs the subscription use cases
 * inside launchAll and reports the subscribe outcome as a one-shot effect for the fragment.
 */
package com.ea.kidfi.parent.ui.subscription.subscribe

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.usecase.GetSubscriptionUseCase
import com.ea.kidfi.parent.data.usecase.SubscribeUseCase
import javax.inject.Inject

class SubscriptionViewModel @Inject constructor(
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val subscriptionUseCase: SubscribeUseCase
) : BaseViewModel<SubscriptionState, SubscriptionEffect>() {

    fun getSubscriptions() {
        launchAll {
            getWith(getSubscriptionUseCase, Unit)
        }
    }

    /**
     * A null result from the subscribe use case becomes an error effect, and a non-null URL
     * becomes a Subscribe effect that carries it.
     */
    fun subscribe() {
        launchAll {
            val paymentUrl = getWith(subscriptionUseCase, Unit)
            if (paymentUrl == null) {
                postEffect(SubscriptionEffect.NoPaymentUrlFoundForSubscription)
            } else {
                postEffect(SubscriptionEffect.Subscribe(paymentUrl))
            }
        }

    }


}
