/*
 * Shows a screen that offers to start a physical card order or leave it. The start button opens
 * the card web view with a physical card type. The later button and the back control both pop the
 * back stack. The base fragment is given the wallet state, effect and view-model types.
 */
package com.ea.kidfi.parent.ui.home.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentOrderCardBinding
import com.ea.kidfi.parent.util.enums.CardType

class OrderCardFragment :
    BaseFragment<WalletState, WalletEffect, WalletViewModel, FragmentOrderCardBinding>() {

    override val viewModelClass: Class<WalletViewModel>
        get() = WalletViewModel::class.java

    /**
     * Gives the base class a factory that inflates this screen's binding with the inflater and
     * parent it is handed.
     */
    override val bindingCallback: (
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ) -> FragmentOrderCardBinding
        get() = { inflater: LayoutInflater, viewGroup: ViewGroup?, attachToRoot: Boolean ->
            FragmentOrderCardBinding.inflate(inflater, viewGroup, attachToRoot)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initOnClick()
    }

    private fun initOnClick() {
        with(binding) {
            btnStart.setOnClickListener {
                // The first argument is passed as 0 as it stands; only the card type marks this as
                // a physical card.
                findNavController().navigate(
                    OrderCardFragmentDirections.actionOrderCardFragmentToCardWebViewFragment(
                        0,
                        CardType.PHYSICAL
                    )
                )
            }
            btnLater.setOnClickListener {
                findNavController().popBackStack()
            }
            tvBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }
}
