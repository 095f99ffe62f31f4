/*
 * Sealed state type with one case carrying a language string.
 */
package com.ea.kidfi.parent.ui.home.other

sealed class OtherState {
    class SetLang(val lang: String) : OtherState()
}
