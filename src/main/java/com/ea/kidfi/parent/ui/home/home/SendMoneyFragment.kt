/*
 * Fetches a card list and lets the user pick a card from a bottom sheet, then sends an amount for
 * the convert request whose id comes from the navigation arguments. On view creation it sets up
 * the click handlers and asks the view model for cards. The resulting state fills cardList, which
 * the card field needs before it can open the sheet. Picking a card writes its number into the
 * card field. The send button reads that field and the amount field, checks them, and passes a
 * ConvertRequestDto to the view model, whose effects show a success or error dialog.
 */
package com.ea.kidfi.parent.ui.home.home

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.adapter.CardListAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.data.entities.ConvertRequestDto
import com.ea.kidfi.parent.databinding.BottomSheetChooseCardBinding
import com.ea.kidfi.parent.databinding.FragmentSendMoneyBinding
import com.ea.kidfi.parent.model.AbbCardModel
import com.google.android.material.bottomsheet.BottomSheetDialog

class SendMoneyFragment : BaseFragment<SendMoneyState, SendMoneyEffect, SendMoneyViewModel, FragmentSendMoneyBinding>() {

    private val args: SendMoneyFragmentArgs by navArgs()

    /**
     * Null until the cards state arrives; while it is null, tapping the card field does nothing.
     */
    private var cardList: List<AbbCardModel>? = null

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSendMoneyBinding get() {
        return FragmentSendMoneyBinding::inflate
    }

    override val viewModelClass: Class<SendMoneyViewModel> get() {
        return SendMoneyViewModel::class.java
    }

    /**
     * Only one branch is needed because SendMoneyState has a single subtype.
     */
    override fun observeState(state: SendMoneyState) {
        when (state) {
            is SendMoneyState.NonDigitalCardsState -> cardList = state.cardNumberList
        }
    }

    override fun observeEffect(effect: SendMoneyEffect) {
        when (effect) {
            SendMoneyEffect.SuccessfulConversion -> showSuccess(getString(R.string.success_title),
                getString(R.string.successful_conversion_text),
                {},
                {})
            SendMoneyEffect.ConversionFailure -> showError(
                getString(
                    R.string.unknown_error_text
                ),
                getString(R.string.unknown_error_title)
            )
        }
    }

    /**
     * Assigned only inside setupChooseCardDialog and replaced on every open, so reading it before
     * the first card tap throws.
     */
    private lateinit var cardAdapter: CardListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnClick()
        // Runs on every view creation, so coming back to this screen fetches the cards again.
        viewmodel.getNonDigitalCards()
    }

    /**
     * Builds a new dialog, binding and adapter on each call, so nothing from an earlier sheet is
     * reused.
     */
    private fun setupChooseCardDialog(cardList: List<AbbCardModel>) {
        val dialog = BottomSheetDialog(
            requireContext(),
            R.style.ThemeOverlay_Demo_BottomSheetDialog
        )
        val dialogBinding = BottomSheetChooseCardBinding.inflate(LayoutInflater.from(requireContext()))
        cardAdapter = CardListAdapter(
            onClickListener = { drawable, cardNumber ->
                with(binding.edCardDetails) {
                    // The callback gives a drawable resource id, shown at the left of the field,
                    // and the card number; cancel then closes the sheet once the field is filled.
                    setTextColor(Color.parseColor("#4A155F"))
                    text = cardNumber
                    background =
                        AppCompatResources.getDrawable(
                            requireContext(),
                            R.drawable.bg_edit_text_focused
                        )
                    setCompoundDrawablesWithIntrinsicBounds(
                        drawable,
                        0,
                        R.drawable.ic_arrow_down,
                        0
                    )
                }
                dialog.cancel()
            })
        dialogBinding.rvCardList.adapter = cardAdapter
        cardAdapter.submitList(cardList)
        dialog.setCancelable(true)
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }

    /**
     * Returns true only when both values are non-blank; otherwise it shows one message and returns
     * false. Example: card "1234" with amount "" shows empty_convert_amount, while both blank
     * shows the combined empty_send_money_fields message instead of two messages.
     */
    private fun checkInputFields(cardNumber: String?, convertAmount: String?): Boolean {
        return when {
            cardNumber.isNullOrBlank() && convertAmount.isNullOrBlank() -> {
                showError(getString(R.string.empty_send_money_fields))
                false
            }
            cardNumber.isNullOrBlank() -> {
                showError(getString(R.string.empty_card_number))
                false
            }
            convertAmount.isNullOrBlank() -> {
                showError(getString(R.string.empty_convert_amount))
                false
            }
            else -> true
        }
    }

    private fun sendMoney() {
        // The request id is read once, when the listener is installed, and every tap reuses it.
        val requestId = args.requestId
        binding.btnSend.setOnClickListener {
            // Spaces are removed before the check and the send, so "1234 5678" is sent as
            // "12345678".
            val cardNumber = binding.edCardDetails.text.toString().replace(" ", "")
            val convertAmount = binding.edTvAmount.text.toString()
            if (checkInputFields(cardNumber, convertAmount)) {
                // toInt accepts only whole-number text within Int range; checkInputFields tests
                // only for blank input.
                viewmodel.sendMoney(
                    requestId,
                    ConvertRequestDto(convertAmount.toInt(), cardNumber)
                )
            }
        }
    }

    private fun initOnClick() {
        // Back and Cancel do the same thing: pop this screen off the navigation stack.
        binding.tvBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnCancel.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.edCardDetails.setOnClickListener {
            // The sheet opens only after the cards state has set cardList.
            cardList?.let { cards -> setupChooseCardDialog(cards) }
        }

        // This only installs the send button's listener; nothing is sent here.
        sendMoney()

    }
}
