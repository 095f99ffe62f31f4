/*
 * Wraps the repository's add-child call as a use case: the caller puts a ChildrenRequest into
 * Params, and executeOnBackground passes it straight to ParentControlRepositoryImpl.addChild and
 * returns its possibly null ChildrenModel. The coroutine context and error converter are only
 * forwarded to BaseUseCase.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.ChildrenModel
import com.ea.kidfi.parent.data.entities.ChildrenRequest
import com.ea.kidfi.parent.data.repository.ParentControlRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Return type is inferred from repository.addChild and must stay ChildrenModel? to match the
 * BaseUseCase type argument.
 */
class AddChildUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: ParentControlRepositoryImpl,
) : BaseUseCase<AddChildUseCase.Params, ChildrenModel?>(context, converter) {

    override suspend fun executeOnBackground(params: Params) =
        repository.addChild(params.childrenRequest)

    /**
     * Holds the one request object, which reaches the repository with no field checked here.
     */
    class Params(val childrenRequest: ChildrenRequest)
}
