package com.ea.kidfi.parent.ui.login.signin

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.usecase.LoginUseCase
import javax.inject.Inject

/**
 * Represents the view model associated with the [SignInFragment].
 *
 * @property loginUserUseCase [LoginUseCase] for user login process.
 */
class SignInViewModel @Inject constructor(
    private val loginUserUseCase: LoginUseCase
) : BaseViewModel<Unit, SignInEffect>() {

    /**
     * Attempts a login with the inputted credentials.
     */
    fun login(phoneNumber: String, password: String) {
        launchAll {
            // Length counts the "+", e.g. "+12345678912" is 12. Each failed check returns, so one
            // attempt posts at most one effect.
            if (phoneNumber.length !in 12..249) {
                postEffect(SignInEffect.InvalidPhone)
                return@launchAll
            }
            if (password.length !in 2..249) {
                postEffect(SignInEffect.InvalidPassword)
                return@launchAll
            }
            // Any false result gives InvalidCredentials, not a field-specific error.
            if (getWith(loginUserUseCase, LoginUseCase.Params(phoneNumber, password))) {
                postEffect(SignInEffect.ProceedLogin)
            } else {
                postEffect(SignInEffect.InvalidCredentials)
            }
        }
    }
}
