/*
 * Validates a new password and its repeat, then sends the password, phone number and uuid to
 * CreateNewPasswordUseCase. Each outcome is reported as one CreateNewPasswordEffect rather than a
 * state change, so the screen reacts to one-off events.
 */
package com.ea.kidfi.parent.ui.login.createpassword

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.usecase.CreateNewPasswordUseCase
import javax.inject.Inject

class CreateNewPasswordViewModel @Inject constructor(
    private val createNewPasswordUseCase: CreateNewPasswordUseCase
): BaseViewModel<CreateNewPasswordState, CreateNewPasswordEffect>() {

    fun createNewPassword(
        password: String,
        repeatedPassword: String,
        phoneNumber: String,
        uuid: String
    ) {

        launchAll {
            // Checks run in order and only the first failure is posted. For example, an empty
            // password with a mismatched repeat yields only PasswordCannotBeEmpty, and no request
            // is made.
            when {
                password.isEmpty() -> {
                    postEffect(effect = CreateNewPasswordEffect.PasswordCannotBeEmpty)
                }
                repeatedPassword.isEmpty() -> {
                    postEffect(effect = CreateNewPasswordEffect.RepeatPasswordCannotBeEmpty)
                }
                password != repeatedPassword -> {
                    postEffect(effect = CreateNewPasswordEffect.PasswordsMustMatch)
                }
                else -> {
                    // Only password goes into Params; repeatedPassword serves just the match
                    // check. phoneNumber and uuid are passed on as given, unchecked.
                    val response = getWith(
                        createNewPasswordUseCase,
                        CreateNewPasswordUseCase.Params(
                            password,
                            phoneNumber,
                            uuid
                        )
                    )

                    // Any response whose success flag is false maps to the generic Error effect,
                    // carrying no detail from the response.
                    when {
                        response.success -> {
                            postEffect(effect = CreateNewPasswordEffect.NewPasswordCreatedSuccessfully)
                        }
                        else -> {
                            postEffect(effect = CreateNewPasswordEffect.Error)
                        }
                    }
                }
            }
        }
    }
}
