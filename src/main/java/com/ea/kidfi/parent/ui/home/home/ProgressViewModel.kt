/*
 * Loads a child's progress through GetChildProgressUseCase and reports the outcome to the
 * observing screen. A null result becomes an InvalidList effect; otherwise each entity is mapped
 * to a ProgressModel and posted in a SetList state.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.entities.ChildProgressModel
import com.ea.kidfi.parent.data.mapper.toDomain
import com.ea.kidfi.parent.data.usecase.GetChildProgressUseCase
import javax.inject.Inject

class ProgressViewModel @Inject constructor(
    private val getChildProgressUseCase: GetChildProgressUseCase
) : BaseViewModel<ProgressState, ProgressEffect>() {

    fun getChildProgress(childId: Int) {
        launchAll {
            val progressResponse: List<ChildProgressModel>? = getWith(getChildProgressUseCase,
                GetChildProgressUseCase.Params(childId = childId))
            // Null is the only failure checked here, so an empty response is still posted as an
            // empty SetList.
            if (progressResponse == null) {
                postEffect(ProgressEffect.InvalidList)
            } else {
                val list = progressResponse.map { it.toDomain() }
                postState(ProgressState.SetList(list))
            }
        }
    }
}
