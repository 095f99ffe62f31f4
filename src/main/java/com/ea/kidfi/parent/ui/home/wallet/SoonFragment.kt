/*
 * Shows a bonus offer screen whose confirm button asks the shared WalletViewModel whether a
 * physical card is available. The answer comes back as a cardAvailable effect rather than as
 * state. If a card is available, the screen navigates to the card web view for a physical card;
 * otherwise it shows a card alert dialog as a child fragment. State updates are ignored here, so
 * all behaviour runs through the effect path.
 */
package com.ea.kidfi.parent.ui.home.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentSoonBinding
import com.ea.kidfi.parent.ui.subscription.CustomCardAlertDialog
import com.ea.kidfi.parent.util.enums.CardType

class SoonFragment : BaseFragment<WalletState, WalletEffect, WalletViewModel, FragmentSoonBinding>() {
    override val viewModelClass: Class<WalletViewModel> get() {
        return WalletViewModel::class.java
    }

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSoonBinding
        get() = FragmentSoonBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        formatUI()
        initOnClick()
    }

    private fun formatUI() {
        // Fills the get_bonus string's format argument with the fixed value shown.
        binding.tvOfferBalance.text = getString(R.string.get_bonus, "5")
    }

    private fun initOnClick() {
        binding.btnOkay.setOnClickListener {
            viewmodel.observePhysicalCard()
        }
    }

    override fun observeState(state: WalletState) {

    }

    override fun observeEffect(effect: WalletEffect) {
        when (effect) {
            is WalletEffect.cardAvailable -> {
                if (effect.available) {
                    findNavController().navigate(SoonFragmentDirections.actionSoonFragmentToCardWebViewFragment(0, CardType.PHYSICAL))
                } else {
                    CustomCardAlertDialog.display(childFragmentManager)
                }
            }

        }
    }
}
