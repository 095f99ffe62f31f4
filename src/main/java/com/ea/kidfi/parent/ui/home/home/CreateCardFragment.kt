/*
 * Shows the create-card screen for one child, with a formatted zero balance. Later and Back both
 * leave through the activity's back dispatcher. Start navigates to the card web view with the
 * child from the navigation arguments. BaseFragment is given bindingCallback and viewModelClass,
 * and this class only wires views once onViewCreated runs.
 */
package com.ea.kidfi.parent.ui.home.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentCreateCardBinding
import com.ea.kidfi.parent.util.NavigationCommand
import com.ea.kidfi.parent.util.Utility
import com.ea.kidfi.parent.util.enums.CardType

class CreateCardFragment :
    BaseFragment<CreateCardState, CreateCardEffect, CreateCardViewModel, FragmentCreateCardBinding>() {

    /**
     * navArgs is lazy, so childId is read from the arguments only when Start is tapped.
     */
    private val args: CreateCardFragmentArgs by navArgs()

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCreateCardBinding get() {
        return FragmentCreateCardBinding::inflate
    }

    override val viewModelClass: Class<CreateCardViewModel> get() {
        return CreateCardViewModel::class.java
    }

    /**
     * No effect is handled, so any CreateCardEffect delivered here is ignored.
     */
    override fun observeEffect(effect: CreateCardEffect) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        formatUi()
        initOnclick()
    }

    private fun formatUi() {
        // Utility.run makes Utility the receiver, which lets its defineFloatNumberFormat extension
        // format the fixed "0.00" starting balance.
        binding.tvBalance.text = Utility.run { "0.00".defineFloatNumberFormat() }
    }

    private fun initOnclick() {
        // If no activity is attached, the safe calls make the tap do nothing.
        binding.btnLater.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        binding.tvBack.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        binding.btnStart.setOnClickListener {
            // Start always asks for CardType.DIGITAL.
            viewmodel.navigate(
                NavigationCommand.To(
                    CreateCardFragmentDirections.actionCreateCardFragmentToCardWebViewFragment(
                        args.childId,
                        CardType.DIGITAL
                    )
                )
            )
        }
    }

}
