/*
 * States that BalanceFragment renders: two eligibility objects, plus holder classes for the coin
 * value, the money value and the spending list.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.model.CoinModel

sealed class BalanceState {
    object IsEligible : BalanceState()
    object IsNotEligible: BalanceState()
    class SetCoinBalance(
        val coin: Double,
    ) : BalanceState()

    class SetMoneyBalance(
        val money: Double,
    ) : BalanceState()

    /**
     * The list may be null, and the fragment handles null the same way as an empty list.
     */
    class SetSpendHistory(
        val list: List<CoinModel>?,
    ) : BalanceState()

}
