/*
 * Drives the child sign-up and edit screens. It fetches a pass code, checks the entered details
 * against length bounds before storing them in a shared registration cache, submits a new child,
 * and forwards profile edits. The cache carries the pass code and gender between calls, so
 * getPassCode and updateGender must run before addCacheChildData or its checks fail. Results reach
 * the screen through postState and postEffect.
 */
package com.ea.kidfi.parent.ui.home.child.signup

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.entities.ChildProfileDto
import com.ea.kidfi.parent.data.entities.ChildrenModel
import com.ea.kidfi.parent.data.entities.ChildrenRequest
import com.ea.kidfi.parent.data.local.ChildRegisterCache
import com.ea.kidfi.parent.data.usecase.AddChildUseCase
import com.ea.kidfi.parent.data.usecase.EditChildUseCase
import com.ea.kidfi.parent.data.usecase.GetPassCodeUseCase
import com.ea.kidfi.parent.util.Constants.MAX_LENGTH_FIELD
import com.ea.kidfi.parent.util.Constants.MIN_LENGTH_BIRTHDAY
import com.ea.kidfi.parent.util.Constants.MIN_LENGTH_FULL_NAME
import com.ea.kidfi.parent.util.Constants.MIN_LENGTH_PASS_CODE
import com.ea.kidfi.parent.util.enums.Gender
import javax.inject.Inject

class ChildSignUpDetailsViewModel @Inject constructor(
    val childRegisterCache: ChildRegisterCache,
    private val getPassCodeUseCase: GetPassCodeUseCase,
    private val editChildUseCase: EditChildUseCase,
    private val addChildUseCase: AddChildUseCase
) : BaseViewModel<ChildSignUpDetailsState, ChildSignUpDetailsEffect>() {

    /**
     * Kept only in memory until updateGender copies its id into the cache; starts as Male.
     */
    var selectedGender: Gender = Gender.Male

    fun getPassCode() {
        launchAll {
            val passCode: String = getWith(getPassCodeUseCase, Unit)
            // An empty pass code counts as a failure, and nothing is cached.
            if (passCode.isEmpty()) {
                postEffect(ChildSignUpDetailsEffect.InvalidPassCode)
            } else {
                childRegisterCache.passCode = passCode
                postState(ChildSignUpDetailsState.SetPassCode(passCode))
            }
        }
    }

    fun addCacheChildData(birthday: String?, fullName: String?) {
        launchAll {
            // The ranges use until, so the upper bound is exclusive: a name exactly
            // MAX_LENGTH_FIELD characters long is rejected. Checks run in the order name,
            // birthday, gender, pass code, and only the first failure is reported.
            if (fullName.isNullOrEmpty() || fullName.length !in (MIN_LENGTH_FULL_NAME until MAX_LENGTH_FIELD)) {
                postEffect(ChildSignUpDetailsEffect.InvalidName)
                return@launchAll
            }
            if (birthday.isNullOrEmpty() || birthday.length !in (MIN_LENGTH_BIRTHDAY until MAX_LENGTH_FIELD)) {
                postEffect(ChildSignUpDetailsEffect.InvalidBirthday)
                return@launchAll
            }
            val gender = childRegisterCache.gender
            // Gender is read from the cache, not from selectedGender, so it is set only once
            // updateGender has run. A gender id shorter than 3 characters fails.
            if (gender.isNullOrEmpty() || gender.length !in (3 until MAX_LENGTH_FIELD)) {
                postEffect(ChildSignUpDetailsEffect.InvalidGender)
                return@launchAll
            }
            val passCode = childRegisterCache.passCode
            if (passCode.isNullOrEmpty() || passCode.length !in (MIN_LENGTH_PASS_CODE until MAX_LENGTH_FIELD)) {
                postEffect(ChildSignUpDetailsEffect.InvalidPassCode)
                return@launchAll
            }
            // Name and birthday are written only after all four checks pass.
            childRegisterCache.fullName = fullName
            childRegisterCache.birthday = birthday
            postEffect(ChildSignUpDetailsEffect.SuccessCache)
        }
    }

    fun addChild(birthday: String, fullName: String, gender: Gender, passCode: String) {
        launchAll {
            val model: ChildrenModel? = getWith(
                addChildUseCase,
                AddChildUseCase.Params(
                    ChildrenRequest(
                        birthday = birthday,
                        fullName = fullName,
                        gender = gender.id,
                        passCode = passCode
                    )
                )
            )
            // A null model from the use case is reported as AddChildFailure. A missing QR code
            // becomes an empty string.
            model?.let {
                postEffect(
                    ChildSignUpDetailsEffect.AddChildSuccess(
                        model.fullName,
                        model.passCode,
                        model.qrCode ?: ""
                    )
                )
            } ?: kotlin.run {
                postEffect(ChildSignUpDetailsEffect.AddChildFailure)
            }
        }
    }

    fun updateGender() {
        childRegisterCache.gender = selectedGender.id
    }

    /**
     * No state or effect is posted for the edit's result.
     */
    fun editChildDetails(childId: Int, fullName: String, birthday: String, gender: String) {
        val params =
            EditChildUseCase.Params(
                childId,
                ChildProfileDto(birthday, fullName, gender)
            )
        launchAll {
            editChildUseCase.execute(params)
        }
    }
}
