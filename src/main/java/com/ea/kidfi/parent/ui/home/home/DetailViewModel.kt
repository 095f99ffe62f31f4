/*
 * Holds this screen's state, starting at DetailState.Idle, with no logic of its own.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.base.BaseViewModel
import javax.inject.Inject

class DetailViewModel @Inject constructor() :
    BaseViewModel<DetailState, DetailEffect>(DetailState.Idle)
