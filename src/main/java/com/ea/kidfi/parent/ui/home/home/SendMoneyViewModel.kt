/*
 * Runs the approve-request and card-list use cases inside launchAll. The approval result becomes a
 * one-time effect and the card list becomes a state, which the fragment observes separately.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.entities.ConvertRequestDto
import com.ea.kidfi.parent.data.usecase.ApproveConvertRequestUseCase
import com.ea.kidfi.parent.data.usecase.GetNonDigitalCardsList
import javax.inject.Inject

class SendMoneyViewModel @Inject constructor(
    private val approveConvertRequestUseCase: ApproveConvertRequestUseCase,
    private val getNonDigitalCardsList: GetNonDigitalCardsList
) : BaseViewModel<SendMoneyState, SendMoneyEffect>() {
    /**
     * Only a success value of exactly true posts SuccessfulConversion. A false or null value posts
     * ConversionFailure. Both are effects, shown once.
     */
    fun sendMoney(requestId: Int, requestBody: ConvertRequestDto) {
        launchAll {
            // Params pairs the request id from the fragment's navigation arguments with the amount
            // and card number body.
            val response = approveConvertRequestUseCase.getWith(
                ApproveConvertRequestUseCase.Params(
                    requestId,
                    requestBody
                )
            )
            if (response.success == true) {
                postEffect(SendMoneyEffect.SuccessfulConversion)
            } else {
                postEffect(SendMoneyEffect.ConversionFailure)
            }
        }
    }

    fun getNonDigitalCards() {
        launchAll {
            val response = getNonDigitalCardsList.getWith(Unit)
            // The whole list is posted as state, and the fragment keeps it as cardList for the
            // picker.
            postState(SendMoneyState.NonDigitalCardsState(response))
        }
    }
}
