/*
 * Records the avatar chosen in the shared sign-up cache. On registration, it checks that an avatar
 * was chosen and that the earlier steps cached a birthday, name, gender and pass code. If so, it
 * sends those four values to the add-child use case. Every outcome is posted as a one-time effect
 * for the fragment.
 */
package com.ea.kidfi.parent.ui.home.child.signup

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.entities.ChildrenRequest
import com.ea.kidfi.parent.data.local.ChildRegisterCache
import com.ea.kidfi.parent.data.usecase.AddChildUseCase
import javax.inject.Inject

class ChildSignUpChooseAvatarViewModel @Inject constructor(
    private val childRegisterCache: ChildRegisterCache,
    private val addChildUseCase: AddChildUseCase,
) : BaseViewModel<Unit, ChildSignUpChooseAvatarEffect>() {

    fun selectAvatar(avatarId: String?) {
        childRegisterCache.avatarId = avatarId
    }

    fun registeredChild() {
        launchAll {
            // An empty id counts as no avatar, the same as null, so nothing is sent until one is
            // picked.
            if (childRegisterCache.avatarId.isNullOrEmpty()) {
                postEffect(ChildSignUpChooseAvatarEffect.InvalidAvatar)
                return@launchAll
            }

            // If any detail from an earlier step is missing, the whole registration fails with the
            // generic error.
            if (childRegisterCache.birthday == null ||
                childRegisterCache.fullName == null ||
                childRegisterCache.gender == null ||
                childRegisterCache.passCode == null
            ) {
                postEffect(ChildSignUpChooseAvatarEffect.InvalidRegister)
                return@launchAll
            }

            val addChildResult = addChildUseCase.getWith(
                AddChildUseCase.Params(
                    childrenRequest = ChildrenRequest(
                        birthday = childRegisterCache.birthday!!,
                        fullName = childRegisterCache.fullName!!,
                        gender = childRegisterCache.gender!!,
                        passCode = childRegisterCache.passCode!!
                    )
                )
            )
            // A null result from the use case counts as failure, and any non-null result counts as
            // success.
            if (addChildResult != null) {
                postEffect(ChildSignUpChooseAvatarEffect.SuccessRegister)
            } else {
                postEffect(ChildSignUpChooseAvatarEffect.InvalidRegister)
            }
        }
    }
}
