/*
 * Declares checking and applying a promo code, each reporting a Boolean result.
 */
package com.ea.kidfi.parent.data.repository.interfaces

interface PromoCodeRepository {
    suspend fun checkPromoCode(promoCode: String): Boolean
    suspend fun applyPromoCode(promoCode: String): Boolean
}
