/*
 * Shows a subscription's plan, masked card, monthly charge and next charge date, and lets the user
 * cancel it or change the payment method. The displayed data comes from a model in the navigation
 * arguments and is bound once in onViewCreated. Button taps only call the view model. Results come
 * back as effects in observeEffect, which leaves the screen or shows an error after a cancel
 * attempt, or opens a web view with the returned URL.
 */
package com.ea.kidfi.parent.ui.subscription.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentSubscriptionDetailBinding
import com.ea.kidfi.parent.util.enums.colorOf

class SubscriptionDetailFragment : BaseFragment<SubscriptionDetailState, SubscriptionDetailEffect, SubscriptionDetailViewModel, FragmentSubscriptionDetailBinding>() {

    private val args by navArgs<SubscriptionDetailFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupWithNavController(findNavController())
        setupListeners()
        // setupUiModel is called only here, so the values shown are exactly those passed in the
        // arguments and are not reloaded after either action.
        setupUiModel(model = args.model)
    }

    private fun setupUiModel(model: SubscriptionDetailUiModel) = with(binding) {
        textViewSubscriptionName.text = model.planLabel
        textViewCardNumber.text = model.maskedCardNumber
        textViewMonthlyChargeLabel.text = getString(R.string.msg_monthly_charge, model.charge)

        textViewNextChargeDate.text = buildSpannedString {
            append(getString(R.string.msg_next_subscription_charge_date))
            append(' ')
            bold {
                // Only the date is bold and colored, so the label before it keeps the TextView's
                // own style. A null from colorOf falls back to the color int 0.
                color(colorOf(context, R.color.black) ?: 0) {
                    append(model.nextPaymentAt)
                }
            }
        }
    }

    private fun setupListeners() = with(binding) {
        buttonCancelSubscription.setOnClickListener {
            viewmodel.cancelSubscription()
        }
        buttonChangePaymentMethod.setOnClickListener {
            viewmodel.changePaymentMethod()
        }
    }

    override fun observeEffect(effect: SubscriptionDetailEffect) {
        when (effect) {
            is SubscriptionDetailEffect.SubscriptionCancelled -> {
                // true pops this screen off the back stack. false keeps the user here and shows a
                // generic error dialog with the unknown-error title.
                if (effect.cancelled) {
                    findNavController().popBackStack()
                } else {
                    val message = getString(R.string.error_could_not_cancel_subscription)
                    showError(message, getString(R.string.unknown_error_title))
                }
            }
            is SubscriptionDetailEffect.ChangePaymentMethod -> {
                // A null URL is ignored, so nothing happens at all: there is no navigation and no
                // error message.
                effect.url?.let {
                    findNavController().navigate(
                        SubscriptionDetailFragmentDirections.actionSubscriptionDetailFragmentToWebViewFragment(it)
                    )
                }
            }
        }
    }

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSubscriptionDetailBinding
        get() = FragmentSubscriptionDetailBinding::inflate

    override val viewModelClass: Class<SubscriptionDetailViewModel>
        get() = SubscriptionDetailViewModel::class.java
}
