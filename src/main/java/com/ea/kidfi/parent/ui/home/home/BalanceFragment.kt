/*
 * Shows a child's coin points, money balance and spending history, and switches between an
 * inactive-card panel and a card-balance panel. The child id lives in the arguments bundle. On
 * each resume, when an id is present, the fragment asks the view model for eligibility and
 * balance. The resulting states arrive in observeState, which updates the views tied to that
 * state. Tapping the inactive-card panel navigates to card creation with the same id.
 */
package com.ea.kidfi.parent.ui.home.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ea.kidfi.parent.adapter.CoinAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentBalanceBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.model.CoinModel
import com.ea.kidfi.parent.util.Utility
import com.ea.kidfi.parent.util.gone
import com.ea.kidfi.parent.util.visible

class BalanceFragment(childId: Int? = null) :
    BaseFragment<BalanceState, BalanceEffect, BalanceViewModel, FragmentBalanceBinding>() {

    // Kept in the arguments, so the fragment the system recreates loads the same child.
    init { childId?.let { arguments = bundleOf("childId" to it) } }
    /**
     * Bundle.getInt returns 0 when the key is absent, so this is null only when there are no
     * arguments at all.
     */
    private val childId: Int? get() = arguments?.getInt("childId")

    override val viewModelClass: Class<BalanceViewModel> get() = BalanceViewModel::class.java

    private lateinit var adapter: CoinAdapter

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBalanceBinding
        get() = FragmentBalanceBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        initOnclick()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so coming back from card creation reloads eligibility and
        // balance. Without an id, nothing is loaded.
        childId?.let {
            viewmodel.checkEligibility()
            viewmodel.getChildBalance(it)
        }
    }

    private fun initOnclick() {
        // The tap listener is set only when an id exists, and the lambda passes that captured id
        // on to navigation.
        childId?.let {
            binding.layoutCardDeactive.setOnClickListener { view ->
                findNavController().navigate(
                    DetailFragmentDirections.actionDetailFragmentToCreateCardFragment(
                        it
                    )
                )
            }
        }
    }

    private fun initAdapter() {
        adapter = CoinAdapter()
        // Taps on a coin entry do nothing.
        adapter.setOnClick(object : OnClickListener<CoinModel> {
            override fun onClicked(clickedObject: CoinModel) {
            }
        })
        binding.rvPartners.layoutManager = LinearLayoutManager(context)
        binding.rvPartners.adapter = adapter
    }

    override fun observeState(state: BalanceState) {
        when (state) {
            is BalanceState.SetCoinBalance -> {
                // toInt truncates the fraction, so a balance of 12.9 coins shows as "12".
                binding.tvPoint.text =   state.coin.toInt().toString()
            }
            is BalanceState.SetMoneyBalance -> {
                binding.tvBalance.text  =  Utility.run { state.money.toString().defineFloatNumberFormat() }

              }
            is BalanceState.SetSpendHistory -> {
                // A null or empty list hides the heading and clears the list, so a child with no
                // spending shows none of the child shown before.
                if (state.list!=null && state.list!!.isNotEmpty()){
                    binding.tvHowSepent.visible()
                   adapter.setList(state.list!!)
                } else {
                    binding.tvHowSepent.gone()
                    adapter.setList(emptyList())
                }

              }
            is BalanceState.IsEligible -> {
                // IsEligible shows the inactive-card panel and hides the card balance, and
                // IsNotEligible does the reverse, so only one panel is visible at a time.
                binding.layoutCardDeactive.visibility = View.VISIBLE
                binding.layoutCardBalance.visibility = View.GONE
            }
            is BalanceState.IsNotEligible -> {
                binding.layoutCardDeactive.visibility = View.GONE
                binding.layoutCardBalance.visibility = View.VISIBLE
            }
        }
    }



}
