/*
 * Fetches the card list from DigitalCardRepository as a BaseUseCase that takes no input (Unit) and
 * yields a list of AbbCardModel, passing its coroutine context and error converter straight to
 * BaseUseCase.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.interfaces.DigitalCardRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import com.ea.kidfi.parent.model.AbbCardModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class GetNonDigitalCardsList @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: DigitalCardRepository

): BaseUseCase<Unit, List<AbbCardModel>>(
    context,
    converter
) {
    override suspend fun executeOnBackground(params: Unit): List<AbbCardModel> {
        // The repository's list is returned as is, with no filtering or sorting here.
        return repository.getAbbCardsList()
    }
}
