package com.ea.kidfi.parent.ui.home.home

/**
 * The detail screen posts no one-off outcomes; it only navigates.
 */
sealed class DetailEffect
