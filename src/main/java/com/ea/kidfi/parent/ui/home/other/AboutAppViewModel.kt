/*
 * An injectable view model with no members of its own, using Unit for both base type arguments.
 */
package com.ea.kidfi.parent.ui.home.other

import com.ea.kidfi.parent.base.BaseViewModel

import javax.inject.Inject

class AboutAppViewModel @Inject constructor() : BaseViewModel<Unit, Unit>()
