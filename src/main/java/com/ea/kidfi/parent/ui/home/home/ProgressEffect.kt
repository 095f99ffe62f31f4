/*
 * One-off progress effect with a single case, InvalidList, carrying no data.
 */
package com.ea.kidfi.parent.ui.home.home

sealed class ProgressEffect {
    object InvalidList : ProgressEffect()
}
