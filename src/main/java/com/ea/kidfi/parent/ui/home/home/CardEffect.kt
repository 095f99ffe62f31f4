package com.ea.kidfi.parent.ui.home.home

/**
 * No cases are declared here.
 */
sealed interface CardEffect {
}
