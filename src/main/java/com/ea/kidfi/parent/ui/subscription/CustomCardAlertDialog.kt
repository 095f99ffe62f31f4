package com.ea.kidfi.parent.ui.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ea.kidfi.parent.R

/**
 * Tells the parent that no physical card can be ordered yet.
 */
class CustomCardAlertDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_custom_alert, container, false).apply {
        findViewById<TextView>(R.id.tv_title).setText(R.string.title_card)
        findViewById<TextView>(R.id.tv_detail).setText(R.string.pyhsical_card_advent)
        findViewById<Button>(R.id.btn_done).setOnClickListener { dismiss() }
    }

    companion object {
        const val TAG = "CustomCardAlertDialog"

        fun display(fragmentManager: FragmentManager) {
            if (fragmentManager.findFragmentByTag(TAG) == null)
                CustomCardAlertDialog().show(fragmentManager, TAG)
        }
    }
}
