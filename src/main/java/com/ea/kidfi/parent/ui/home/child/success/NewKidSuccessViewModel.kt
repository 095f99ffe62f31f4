/*
 * View model with no members; Unit state and effect types.
 */
package com.ea.kidfi.parent.ui.home.child.success

import com.ea.kidfi.parent.base.BaseViewModel

class NewKidSuccessViewModel : BaseViewModel<Unit, Unit>() {

}
