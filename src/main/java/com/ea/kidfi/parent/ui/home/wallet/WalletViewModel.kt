/*
 * Each observe method runs its own getWith call inside launchAll and posts only when the needed
 * value is non-null: card and history data become states, while physical card availability becomes
 * a one-shot effect.
 */
package com.ea.kidfi.parent.ui.home.wallet

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.usecase.GetDigitalCardHistoryUseCase
import com.ea.kidfi.parent.data.usecase.GetProfileUseCase
import javax.inject.Inject

class WalletViewModel @Inject constructor(
    private val profileUseCase: GetProfileUseCase,
    private val digitalCardHistoryUseCase: GetDigitalCardHistoryUseCase
) : BaseViewModel<WalletState, WalletEffect>() {

    fun observeDigitalCard() {
        launchAll {
            // A null card list posts nothing; an empty list posts CardData(null), and any
            // non-empty list posts only its first card.
            getWith(profileUseCase, Unit).cards?.let { cards ->
                postState(
                    WalletState.CardData(
                        if (cards.isNotEmpty()) {
                            cards[0]
                        } else {
                            null
                        }
                    )
                )
            }
        }
    }

    fun observePhysicalCard() {
        launchAll {
            // An empty list posts false; a null permission or list posts nothing.
            getWith(profileUseCase, Unit).permission?.availableCards?.let {
                postEffect(
                    WalletEffect.cardAvailable(it.isNotEmpty())
                )
            }
        }
    }

    fun observeHistoryData() {
        launchAll {
            getWith(digitalCardHistoryUseCase, Unit)?.let {
                postState(WalletState.CardHistory(it))
            }
        }
    }
}
