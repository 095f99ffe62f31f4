/*
 * Shows a title and message with two buttons. build stores the texts and callbacks in a new
 * dialog, and onCreateView puts them into DialogSuccessBinding. Each button dismisses the dialog,
 * then runs its own callback.
 */
package com.ea.kidfi.parent.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ea.kidfi.parent.databinding.DialogSuccessBinding

/**
 * Tells the user that an action succeeded, with a cancel and a close button.
 */
class SuccessDialog : DialogFragment() {

    /**
     * Read only in onCreateView, so they must be set before the dialog is shown, as build does.
     */
    private var title = ""
    private var text = ""
    private var actionCancel: () -> Unit = {}
    private var actionClose: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DialogSuccessBinding.inflate(inflater, container, false).apply {
        tvTitle.text = title
        tvMessage.text = text
        btnCancel.setOnClickListener {
            // Dismiss runs first, so a callback that shows another dialog or navigates does so
            // while this one is already leaving.
            dismiss()
            actionCancel()
        }
        btnClose.setOnClickListener {
            dismiss()
            actionClose()
        }
    }.root

    companion object {
        fun build(
            title: String,
            text: String,
            actionCancel: () -> Unit,
            actionClose: () -> Unit
        ): DialogFragment = SuccessDialog().also {
            it.title = title
            it.text = text
            it.actionCancel = actionCancel
            it.actionClose = actionClose
        }
    }
}
