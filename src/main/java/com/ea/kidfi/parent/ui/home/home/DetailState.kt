package com.ea.kidfi.parent.ui.home.home

/**
 * The detail screen keeps no data of its own, so Idle is its only state.
 */
sealed class DetailState {
    object Idle : DetailState()
}
