/*
 * Obtains AbbWebViewDetails from DigitalCardRepositoryImpl.getCardWebView and returns it
 * unchanged; like CreateDigitalCardUseCase it takes the concrete repository class, so what gets
 * injected is that class, not whatever the DigitalCardRepository interface is bound to.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.AbbWebViewDetails
import com.ea.kidfi.parent.data.repository.DigitalCardRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class GetDigitalCardUrlUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: DigitalCardRepositoryImpl
) : BaseUseCase<Unit, AbbWebViewDetails>(context, converter) {

    override suspend fun executeOnBackground(params: Unit): AbbWebViewDetails {
        return repository.getCardWebView()
    }
}
