/*
 * A Hilt view model with Unit state and effect types, serving as the privacy policy screen's view
 * model.
 */
package com.ea.kidfi.parent.ui.home.other

import com.ea.kidfi.parent.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PrivacyPolicyViewModel @Inject constructor() : BaseViewModel<Unit, Unit>()
