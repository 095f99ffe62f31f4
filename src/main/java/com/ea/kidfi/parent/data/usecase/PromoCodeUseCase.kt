/*
 * Checks a promo code by passing it to PromoCodeRepositoryImpl.checkPromoCode and returns that
 * Boolean, wrapped as a BaseUseCase with typed params.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.PromoCodeRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class PromoCodeUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: PromoCodeRepositoryImpl
) : BaseUseCase<PromoCodeUseCase.Params, Boolean>(
    context,
    converter
) {

    override suspend fun executeOnBackground(params: Params): Boolean {
        return repository.checkPromoCode(params.promoCode)
    }

    /**
     * Holds the single promo code string, which reaches the repository without trimming or checks.
     */
    class Params(
        val promoCode: String,
    )

}
