/*
 * Fetches one child's ChildBalanceModel from ParentControlRepositoryImpl.getChildBalance using an
 * Int child id passed by name, and returns it unchanged; context and error converter serve only as
 * BaseUseCase constructor arguments.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.ChildBalanceModel
import com.ea.kidfi.parent.data.repository.ParentControlRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class GetChildBalanceUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: ParentControlRepositoryImpl
) : BaseUseCase<GetChildBalanceUseCase.Params, ChildBalanceModel>(context, converter) {

    override suspend fun executeOnBackground(params: Params): ChildBalanceModel {
        return repository.getChildBalance(childId = params.childId)
    }

    /**
     * Same Int child id form as DeleteChildUseCase and GetChildProgressUseCase.
     */
    class Params(val childId: Int)
}
