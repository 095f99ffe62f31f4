/*
 * Closed set of child sign-up outcomes; all subtypes are declared here, so a when over them can be
 * exhaustive.
 */
package com.ea.kidfi.parent.ui.home.child.signup

sealed class ChildSignUpDetailsEffect {
    object InvalidName : ChildSignUpDetailsEffect()

    object InvalidBirthday : ChildSignUpDetailsEffect()

    object InvalidGender : ChildSignUpDetailsEffect()

    object SuccessCache : ChildSignUpDetailsEffect()

    object InvalidPassCode : ChildSignUpDetailsEffect()

    /**
     * The only outcome that carries data: the added child's name, passcode and QR string.
     */
    data class AddChildSuccess(val fullName: String, val passcode: String, val qr: String) : ChildSignUpDetailsEffect()

    object AddChildFailure : ChildSignUpDetailsEffect()
}
