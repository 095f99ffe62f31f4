package com.ea.kidfi.parent.util

import android.view.View

/** Shows the view. */
fun View.visible() {
    visibility = View.VISIBLE
}

/** Hides the view and frees its space. */
fun View.gone() {
    visibility = View.GONE
}

/** Lets the user interact with the view. */
fun View.enabled() {
    isEnabled = true
}

/** Stops the user from interacting with the view. */
fun View.disabled() {
    isEnabled = false
}
