/*
 * Defines the one-off events a sign-up details screen can receive, as singleton objects in a
 * sealed class so a when over them can be exhaustive: seven report a failed field check, such as a
 * duplicate phone number or missing gender, and three mark a success.
 */
package com.ea.kidfi.parent.ui.login.signup

sealed class SignUpDetailsEffect {
    object InvalidPhoneNumber : SignUpDetailsEffect()

    object InvalidBirthDay : SignUpDetailsEffect()

    object InvalidFullName : SignUpDetailsEffect()

    object NonSelectGender : SignUpDetailsEffect()

    object InvalidPromoCode : SignUpDetailsEffect()

    object DuplicatePhoneNumber : SignUpDetailsEffect()

    object MandatoryPromoCode: SignUpDetailsEffect()

    object SuccessPromoCode: SignUpDetailsEffect()

    object SuccessPhoneNumber: SignUpDetailsEffect()

    object SuccessRegister : SignUpDetailsEffect()
}
