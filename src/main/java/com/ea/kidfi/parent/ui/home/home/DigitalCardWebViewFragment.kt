/*
 * Runs a card flow in a WebView that opens a URL from the view model and finishes when the page
 * redirects back with a code. The type argument picks how the URL is fetched: DIGITAL asks for a
 * web URL, PHYSICAL for a physical card URL. Either result comes back as a state that loads the
 * page. A redirect carrying a code links the parent; on success the passed child is assigned, and
 * a success dialog then returns to the wallet tab. Each failure arrives as an effect that is shown
 * as an error message.
 */
package com.ea.kidfi.parent.ui.home.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentCardWebViewBinding
import com.ea.kidfi.parent.util.enums.CardType

class DigitalCardWebViewFragment :
    BaseFragment<CardState, CardEffect, DigitalCardWebViewModel, FragmentCardWebViewBinding>() {

    private val args: DigitalCardWebViewFragmentArgs by navArgs()
    /**
     * Set in onViewCreated; the cast throws if the host is not a MainActivity. Only the success
     * dialog actions use it.
     */
    private var activityRef: MainActivity? = null

    override val bindingCallback: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentCardWebViewBinding get() = FragmentCardWebViewBinding::inflate

    override val viewModelClass get() = DigitalCardWebViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityRef = activity as MainActivity
        initOnClick()
        observeType()
    }


    private fun observeType() {
        // Any type other than DIGITAL or PHYSICAL does nothing, so no page is ever loaded.
        when(args.type) {
            CardType.DIGITAL -> {
                viewmodel.getAbbWebUrl()
            }

            CardType.PHYSICAL -> {
                viewmodel.observePhysicalCard()
            }
            else -> Unit
        }
    }


    private fun openPaymentUrl(baseUrl: String) {
        val webview = binding.webView
        val settings: WebSettings = webview.settings
        settings.javaScriptEnabled = true
        webview.loadUrl(baseUrl)
        webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // The redirect page carries the authorization code to link to the parent
                url?.let {
                    if (it.contains("abb?session_state=")) {
                        // Keeps everything after the last "code=". For example,
                        // ".../abb?session_state=x&code=abc" gives "abc". If no "code=" is
                        // present, the whole URL is returned.
                        val code = it.substringAfterLast("code=")
                        viewmodel.linkAuthToParent(code)
                    }
                }
            }
        }

    }


    override fun observeState(state: CardState) {
        when(state) {
            is CardState.UrlState -> {
                openPaymentUrl(state.abbWebViewDetails.webViewUrl!!)
            }

            is CardState.PhysicalUrlState -> {
                openPaymentUrl(state.url)
            }
            else -> Unit
        }
    }

    override fun observeEffect(effect: CardEffect) {
        when(effect) {
            is CardEffect.SuccessfulParentLinking -> {
                // A childId of 0 means no child to assign, so after linking no further effect or
                // dialog follows.
                if (args.childId != 0) {
                    viewmodel.assignChildToDigitalCard(args.childId)
                }
            }

            is CardEffect.SuccessfulAssigning -> {
                // Cancel and close both take the user to the wallet tab of the bottom navigation.
                showSuccess(
                    title = getString(
                        R.string.success_digital_card_title
                    ),
                    text = getString(
                        R.string.success_digital_card_text
                    ),
                    actionCancel = {
                        activityRef?.navigateToBottomNav(R.id.walletFragment)
                    },
                    actionClose = {
                        activityRef?.navigateToBottomNav(R.id.walletFragment)
                    }
                )
            }

            is CardEffect.AssigningChildFailure -> {
                showError(getString(R.string.child_abb_assigning_failure))
            }

            is CardEffect.InvalidWebUrl -> {
                showError(getString(R.string.invalid_abb_url))
            }

            is CardEffect.LinkingAbbFailure -> {
                showError(getString(R.string.abb_linking_failure))
            }
        }
    }

    private fun initOnClick() {
        binding.tvBack.setOnClickListener {
            // Pops only this screen from the navigation stack.
            findNavController().popBackStack()
        }
    }

}
