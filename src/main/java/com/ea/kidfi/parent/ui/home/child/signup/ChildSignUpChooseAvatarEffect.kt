/*
 * One-time outcomes of the avatar step, which the fragment turns into error messages or
 * navigation.
 */
package com.ea.kidfi.parent.ui.home.child.signup

sealed class ChildSignUpChooseAvatarEffect {
    object SuccessRegister: ChildSignUpChooseAvatarEffect()
    object InvalidAvatar: ChildSignUpChooseAvatarEffect()
    object InvalidRegister: ChildSignUpChooseAvatarEffect()
}
