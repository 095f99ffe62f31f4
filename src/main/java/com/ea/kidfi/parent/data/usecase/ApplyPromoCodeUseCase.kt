/*
 * Applies a promo code by handing the string in Params to PromoCodeRepositoryImpl.applyPromoCode
 * and returning its Boolean. The code is not trimmed or validated here, so an empty or padded
 * string reaches the repository exactly as the caller gave it.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.PromoCodeRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class ApplyPromoCodeUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: PromoCodeRepositoryImpl,
) : BaseUseCase<ApplyPromoCodeUseCase.Params, Boolean>(context, converter) {

    override suspend fun executeOnBackground(params: Params): Boolean {
        return repository.applyPromoCode(params.promoCode)
    }

    class Params(
        val promoCode: String
    )
}
