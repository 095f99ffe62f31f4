/*
 * Loads card eligibility and a child's balance through two use cases and turns each result into
 * BalanceState values posted to observers. Neither method depends on the other.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.mapper.toDomain
import com.ea.kidfi.parent.data.usecase.CheckDigitalCardEligibilityUseCase
import com.ea.kidfi.parent.data.usecase.GetChildBalanceUseCase
import javax.inject.Inject

class BalanceViewModel @Inject constructor(
    private val getChildBalanceUseCase: GetChildBalanceUseCase,
    private val checkDigitalCardEligibilityUseCase: CheckDigitalCardEligibilityUseCase
) : BaseViewModel<BalanceState, BalanceEffect>() {

    fun checkEligibility() {
        launchAll {
            getWith(checkDigitalCardEligibilityUseCase, Unit).let {
                // A null isEligible fails the `== true` check, so it posts IsNotEligible just as
                // false does.
                if (it.isEligible == true) {
                    postState(BalanceState.IsEligible)
                } else {
                    postState(BalanceState.IsNotEligible)
                }
            }
        }
    }

    fun getChildBalance(childId: Int) {
        launchAll {
            getWith(
                getChildBalanceUseCase,
                GetChildBalanceUseCase.Params(childId)
            ).let {
                // Three separate states are posted in turn (coins, money, then spend history), so
                // an observer receives each one on its own.
                postState(BalanceState.SetCoinBalance(it.cardView.coinBalance))
                postState(BalanceState.SetMoneyBalance(it.cardView.moneyBalance))
                // If spendHistoryModelList is null, the safe call gives null and SetSpendHistory
                // carries null, not an empty list.
                postState(BalanceState.SetSpendHistory(it.spendHistoryModelList?.map {
                    it.toDomain()
                }))
            }
        }
    }

}
