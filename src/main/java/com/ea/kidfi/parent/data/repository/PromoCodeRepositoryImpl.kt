/*
 * Checks and activates promo codes through PromoCodeApi; both methods answer true whenever the API
 * call returns without throwing, ignoring its result.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.remote.PromoCodeApi
import com.ea.kidfi.parent.data.repository.interfaces.PromoCodeRepository
import javax.inject.Inject

class PromoCodeRepositoryImpl @Inject constructor(
    private val api: PromoCodeApi
) : PromoCodeRepository {

    override suspend fun checkPromoCode(promoCode: String): Boolean {
        api.checkPromoCode(promoCode)
        return true
    }

    override suspend fun applyPromoCode(promoCode: String): Boolean {
        // applyPromoCode maps to the API's activatePromoCode call.
        api.activatePromoCode(promoCode)
        return true
    }

}
