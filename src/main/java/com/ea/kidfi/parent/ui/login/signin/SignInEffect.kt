package com.ea.kidfi.parent.ui.login.signin

/**
 * Represents one time effects for the sign in feature.
 */
sealed class SignInEffect {

    /**
     * Effect for a invalid phone number.
     */
    object InvalidPhone : SignInEffect()

    /**
     * Effect for a invalid password.
     */
    object InvalidPassword : SignInEffect()

    /**
     * Effect for invalid phone and password combination.
     */
    object InvalidCredentials : SignInEffect()

    /**
     * Effect for user after successful login.
     */
    object ProceedLogin : SignInEffect()
}
