/*
 * Displays the parent's digital card and its spending history. When the view is created, it asks
 * WalletViewModel to load both, and the results arrive as separate WalletState values, so card
 * details and history can render in either order. A CardData state that carries details shows the
 * masked card panel and wires the action buttons. A null detail shows the add-child layout
 * instead. A CardHistory state rebuilds the list adapter from scratch.
 */
package com.ea.kidfi.parent.ui.home.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.adapter.SpentAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.data.entities.DigitalCardHistoryResponse
import com.ea.kidfi.parent.databinding.FragmentWalletBinding
import com.ea.kidfi.parent.util.Utility
import com.ea.kidfi.parent.util.gone
import com.ea.kidfi.parent.util.visible

class WalletFragment : BaseFragment<WalletState, WalletEffect, WalletViewModel, FragmentWalletBinding>() {
    override val viewModelClass: Class<WalletViewModel> get() {
        return WalletViewModel::class.java
    }

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWalletBinding
        get() = FragmentWalletBinding::inflate

    /**
     * Assigned in initAdapter; each history state replaces it with a new instance.
     */
    private lateinit var adapter: SpentAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeData()
    }

    private fun observeData() {
        viewmodel.observeDigitalCard()
        viewmodel.observeHistoryData()
    }

    private fun initOnclick() {
        binding.imgProfile.setOnClickListener {

        }

        binding.layoutRequest.setOnClickListener {
            findNavController().navigate(R.id.requestFragment)
        }

        binding.layoutSendMoney.setOnClickListener {
            Toast.makeText(requireContext(), getString(R.string.soon), Toast.LENGTH_SHORT).show()
        }
    }

    private fun initAdapter(data: List<DigitalCardHistoryResponse>) {
        adapter = SpentAdapter()
        adapter.setList(data)
        adapter.setOnClick {
        }
        binding.rvPartners.layoutManager = LinearLayoutManager(context)
        binding.rvPartners.adapter = adapter
    }

    override fun observeState(state: WalletState) {
        // Other state types, such as PhysicalCardData, fall into the empty branch.
        when (state) {
            is WalletState.CardData -> {
                if (state.digitalCardDetails != null) {
                    binding.layoutAddChild.gone()
                    binding.layoutDigitalCard.visible()
                    // A null balance, card number or expiry date sets that TextView's text to
                    // null, which leaves it empty.
                    binding.tvBalance.text = state.digitalCardDetails.balance?.let { Utility.run { it.defineFloatNumberFormat() } }
                    binding.tvCardPin.text = state.digitalCardDetails.cardNumber?.let { maskDebitCardNumber(it) }
                    binding.tvExpireDate.text = state.digitalCardDetails.expireDate?.let { formatExpireDate(it) }
                    // Listeners are set only once card details exist; a repeated CardData state
                    // simply reassigns them.
                    initOnclick()
                } else {
                    binding.layoutAddChild.visible()
                    binding.layoutDigitalCard.gone()
                }
            }

            is WalletState.CardHistory -> {
                initAdapter(state.historyList)
            }

            else -> {

            }
        }

    }

    /**
     * Expects at least two characters, the first two being the month; for example, 1227 becomes
     * 12/27. Shorter input makes substring throw.
     */
    private fun formatExpireDate(expireDate: String): String {
        val month = expireDate.substring(0, 2)
        val year = expireDate.substring(2)
        return "$month/$year"
    }

    // Keeps the first and last four digits and masks the rest in groups of four.
    private fun maskDebitCardNumber(cardNumber: String): String {
        // Needs at least eight characters or substring throws; for example, 1234567812345678
        // becomes 1234 **** **** 5678.
        val prefix = cardNumber.substring(0, 4)
        val suffix = cardNumber.substring(cardNumber.length - 4)
        val maskedMiddle = cardNumber.substring(4, cardNumber.length - 4).chunked(4).joinToString(" ") { it.map { '*' }.joinToString("") }
        return "$prefix $maskedMiddle $suffix"
    }
}
