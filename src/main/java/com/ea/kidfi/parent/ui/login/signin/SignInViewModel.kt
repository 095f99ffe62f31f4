/*
 * Validates the sign-in input, then runs LoginUseCase. It reports back only through one-time
 * SignInEffect values, which SignInFragment turns into errors or navigation. No state is kept
 * between login calls.
 */
package com.ea.kidfi.parent.ui.login.signin

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.usecase.LoginUseCase
import com.ea.kidfi.parent.util.Constants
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
            // Because of until, the length must be at least MIN_LENGTH_PHONE and strictly below
            // MAX_LENGTH_FIELD. The phone is checked first, so if both inputs are invalid only
            // InvalidPhone is posted and the use case is not called.
            if (phoneNumber.length !in Constants.MIN_LENGTH_PHONE until Constants.MAX_LENGTH_FIELD) {
                postEffect(SignInEffect.InvalidPhone)
                return@launchAll
            }
            if (password.length !in Constants.MIN_LENGTH_PASSWORD until Constants.MAX_LENGTH_FIELD) {
                postEffect(SignInEffect.InvalidPassword)
                return@launchAll
            }
            // A true result from getWith posts ProceedLogin, and false posts InvalidCredentials.
            if (getWith(loginUserUseCase, LoginUseCase.Params(phoneNumber, password))) {
                postEffect(SignInEffect.ProceedLogin)
            } else {
                postEffect(SignInEffect.InvalidCredentials)
            }
        }
    }
}
