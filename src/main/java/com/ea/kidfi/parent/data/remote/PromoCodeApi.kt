/*
 * Declares checking a promo code and activating it for the parent. Both return Unit, so the only
 * outcome a caller sees is whether a non-2xx status throws.
 */
package com.ea.kidfi.parent.data.remote

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PromoCodeApi {
    @GET("/kid-fi/promo/check/{promoCode}")
    suspend fun checkPromoCode(
        @Path("promoCode") promoCode: String
    )

    @POST("/kid-fi/parent/activate/{promoCode}")
    suspend fun activatePromoCode(
        @Path("promoCode") promoCode: String
    )
}
