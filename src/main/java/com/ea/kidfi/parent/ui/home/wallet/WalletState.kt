/*
 * View-state variants for the wallet screens: physical card details, optional digital card
 * details, and the digital card's history list.
 */
package com.ea.kidfi.parent.ui.home.wallet

import com.ea.kidfi.parent.data.entities.CardType
import com.ea.kidfi.parent.data.entities.DigitalCardDetails
import com.ea.kidfi.parent.data.entities.DigitalCardHistoryResponse

sealed interface WalletState {
    data class PhysicalCardData(val physicalCardDetails: CardType?) : WalletState
    data class CardData(val digitalCardDetails: DigitalCardDetails?) : WalletState
    data class CardHistory(val historyList: List<DigitalCardHistoryResponse>) : WalletState
}
