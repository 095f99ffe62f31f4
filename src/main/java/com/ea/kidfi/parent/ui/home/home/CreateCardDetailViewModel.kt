/*
 * Adds no members; all behaviour comes from BaseViewModel, typed to CreateCardState and
 * CreateCardEffect.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.base.BaseViewModel
import javax.inject.Inject

class CreateCardDetailViewModel @Inject constructor() : BaseViewModel<CreateCardState, CreateCardEffect>() {


}
