/*
 * Lists one-shot home screen events, with AddChild as the only one.
 */
package com.ea.kidfi.parent.ui.home.home

sealed class HomeEffect {
    object AddChild: HomeEffect()
}
