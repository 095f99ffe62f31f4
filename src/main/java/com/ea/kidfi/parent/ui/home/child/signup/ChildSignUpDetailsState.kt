/*
 * SetPassCode carries the passcode text that the details fragment puts into its field.
 */
package com.ea.kidfi.parent.ui.home.child.signup

sealed class ChildSignUpDetailsState {
    class SetPassCode (val passCode: String): ChildSignUpDetailsState()
}
