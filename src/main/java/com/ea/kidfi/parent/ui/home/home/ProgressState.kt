/*
 * These are the screen states the progress view model posts to the fragment.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.model.ProgressModel

sealed class ProgressState {
    class SetList(val list: List<ProgressModel>) : ProgressState()
}
