/*
 * Single state holding the cards that the fragment offers in its picker.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.model.AbbCardModel

sealed interface SendMoneyState {
    data class NonDigitalCardsState(val cardNumberList: List<AbbCardModel>): SendMoneyState
}
