package com.ea.kidfi.parent.ui.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ea.kidfi.parent.R

/**
 * Tells a parent whose free trial is over that the subscription is needed; subclasses tell
 * other things in the same dialog.
 */
open class CustomAlertDialog(
    @StringRes private val titleId: Int = R.string.title_free_trial_ended,
    @StringRes private val messageId: Int = R.string.msg_free_trial_ended
) : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_custom_alert, container, false).apply {
        findViewById<TextView>(R.id.tv_title).setText(titleId)
        findViewById<TextView>(R.id.tv_detail).setText(messageId)
        findViewById<Button>(R.id.btn_done).setOnClickListener { dismiss() }
    }

    companion object {
        const val TAG = "CustomAlertDialog"

        /** Shows [dialog] under [tag] unless one is showing there already. */
        fun show(fragmentManager: FragmentManager, dialog: DialogFragment, tag: String) {
            if (fragmentManager.findFragmentByTag(tag) == null) dialog.show(fragmentManager, tag)
        }

        fun display(fragmentManager: FragmentManager) =
            show(fragmentManager, CustomAlertDialog(), TAG)
    }
}
