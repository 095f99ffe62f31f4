/*
 * Shows the subscription offer screen and forwards its button presses to SubscriptionViewModel. A
 * subscribe tap makes the view model run the subscribe use case and post a SubscriptionEffect.
 * BaseFragment then passes that effect to observeEffect. There the fragment either navigates to
 * the web view with the payment URL or shows a generic error. The "later" and back buttons leave
 * through the activity's back dispatcher instead of the view model.
 */
package com.ea.kidfi.parent.ui.subscription.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentSubscriptionBinding
import com.ea.kidfi.parent.databinding.ListItemSubscriptionBinding
import com.ea.kidfi.parent.model.SubscriptionModel
import com.ea.kidfi.parent.ui.common.RecyclerViewAdapter
import com.ea.kidfi.parent.util.NavigationCommand

class SubscriptionFragment :
    BaseFragment<SubscriptionState, SubscriptionEffect, SubscriptionViewModel, FragmentSubscriptionBinding>() {
    /**
     * Row binder for subscription plans: it writes each plan's name and trial text into the row's
     * two text views.
     */
    private val subscriptionAdapter by lazy {
        RecyclerViewAdapter<SubscriptionModel, ListItemSubscriptionBinding>(
            ListItemSubscriptionBinding::inflate
        ) { binding, item, _ ->
            binding.tvPrice.text = item.name
            binding.tvFree.text = item.trial
        }
    }

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSubscriptionBinding
        get() = FragmentSubscriptionBinding::inflate
    override val viewModelClass: Class<SubscriptionViewModel>
        get() = SubscriptionViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnclick()
    }

    private fun initOnclick() {
        // This tap starts the subscribe flow, whose result comes back asynchronously through
        // observeEffect rather than as a return value.
        binding.btnSubscribe.setOnClickListener {
            viewmodel.subscribe()
        }
        // Going through the back dispatcher, not a direct pop, lets any registered back callbacks
        // run first.
        binding.btnLater.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        binding.tvBack.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun observeEffect(effect: SubscriptionEffect) {
        // The when is exhaustive over the sealed effect type, so adding an effect subtype forces a
        // new branch here.
        when (effect) {
            is SubscriptionEffect.Subscribe -> {
                // Navigation goes through the view model as a command, and the payment URL becomes
                // the web view destination's argument.
                viewmodel.navigate(
                    NavigationCommand.To(
                        SubscriptionFragmentDirections.actionSubscriptionFragmentToWebViewFragment(
                            effect.paymentUrl
                        )
                    )
                )
            }

            SubscriptionEffect.NoPaymentUrlFoundForSubscription -> {
                showError(
                    getString(R.string.unknown_error_text),
                    getString(R.string.unknown_error_title)
                )
            }
        }
    }
}
