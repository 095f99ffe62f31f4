package com.ea.kidfi.parent.ui.progressbar

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * The activity-wide progress indicator, shown while a screen's work is running.
 */
class KidFiProgressBar(context: Context) : Dialog(context) {

    init {
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
