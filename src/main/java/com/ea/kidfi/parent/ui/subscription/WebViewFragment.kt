/*
 * Shows the page whose address arrives in the navigation arguments inside a WebView with
 * JavaScript on, and gives a back control that pops this screen. SettingsPreferences is injected
 * by the Hilt base class before the view exists. The page request carries the saved language as an
 * extra HTTP header.
 */
package com.ea.kidfi.parent.ui.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.data.local.SettingsPreferences
import com.ea.kidfi.parent.databinding.FragmentWebViewBinding
import com.ea.kidfi.parent.ui.subscription.subscribe.SubscriptionEffect
import com.ea.kidfi.parent.ui.subscription.subscribe.SubscriptionState
import com.ea.kidfi.parent.ui.subscription.subscribe.SubscriptionViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Opens the payment page whose url the subscribe call returned. The page is asked for in the
 * app's language, as every request to the server is.
 */
@AndroidEntryPoint(BaseFragment::class)
class WebViewFragment :
    Hilt_WebViewFragment<SubscriptionState, SubscriptionEffect, SubscriptionViewModel, FragmentWebViewBinding>() {

    /**
     * Filled by inject() during onAttach, so it is ready by onViewCreated.
     */
    @Inject
    lateinit var settingsPreferences: SettingsPreferences

    /**
     * Reads the "url" argument lazily, on first access. WebViewFragmentArgs.fromBundle throws if
     * the argument is missing or null.
     */
    private val args: WebViewFragmentArgs by navArgs()

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWebViewBinding
        get() = FragmentWebViewBinding::inflate

    override val viewModelClass: Class<SubscriptionViewModel>
        get() = SubscriptionViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.webView.settings.javaScriptEnabled = true
        // Example: a saved "en" is sent as the header lang: EN. A null language sends an empty
        // header map, so no lang header is sent.
        val lang = settingsPreferences.language?.uppercase()
        binding.webView.loadUrl(args.url, lang?.let { mapOf("lang" to it) } ?: emptyMap())
    }
}
