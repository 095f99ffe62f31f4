/*
 * Returns the list of ChildrenModel that ParentControlRepositoryImpl.getChildren yields, with Unit
 * params since nothing is needed from the caller; the list is passed through without filtering or
 * sorting in this class.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.ChildrenModel
import com.ea.kidfi.parent.data.repository.ParentControlRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class GetChildListUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: ParentControlRepositoryImpl
) : BaseUseCase<Unit, List<ChildrenModel>>(context, converter) {
    override suspend fun executeOnBackground(params: Unit): List<ChildrenModel> {
        return repository.getChildren()
    }
}
