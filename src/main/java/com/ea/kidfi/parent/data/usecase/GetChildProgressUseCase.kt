/*
 * Retrieves the progress entries for one child as a list of ChildProgressModel by passing the Int
 * id positionally to ParentControlRepositoryImpl.getChildProgress, returning that list without
 * changes.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.ChildProgressModel
import com.ea.kidfi.parent.data.repository.ParentControlRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class GetChildProgressUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: ParentControlRepositoryImpl
) : BaseUseCase<GetChildProgressUseCase.Params, List<ChildProgressModel>>(context, converter) {

    override suspend fun executeOnBackground(params: Params): List<ChildProgressModel> {
        return repository.getChildProgress(params.childId)
    }

    /**
     * Each call covers one child, so several children need one call each.
     */
    class Params(val childId: Int)
}
