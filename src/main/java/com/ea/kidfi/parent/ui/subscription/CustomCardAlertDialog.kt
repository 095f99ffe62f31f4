package com.ea.kidfi.parent.ui.subscription

import androidx.fragment.app.FragmentManager
import com.ea.kidfi.parent.R

/**
 * Tells the parent that no physical card can be ordered yet.
 */
class CustomCardAlertDialog : CustomAlertDialog(R.string.title_card, R.string.pyhsical_card_advent) {

    companion object {
        const val TAG = "CustomCardAlertDialog"

        fun display(fragmentManager: FragmentManager) =
            CustomAlertDialog.show(fragmentManager, CustomCardAlertDialog(), TAG)
    }
}
