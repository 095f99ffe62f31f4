/*
 * View model that CreateCardFragment navigates through; it declares no members of its own.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.base.BaseViewModel
import javax.inject.Inject

class CreateCardViewModel @Inject constructor() : BaseViewModel<CreateCardState, CreateCardEffect>()
