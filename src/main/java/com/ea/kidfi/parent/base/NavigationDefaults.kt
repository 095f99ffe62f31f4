package com.ea.kidfi.parent.base

import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import com.ea.kidfi.parent.R

/**
 * Destinations listed here keep the animations their callers give.
 */
val defaultAnimationsDestinationIds: Set<Int> = emptySet()

/**
 * Options with nothing set, to tell an unset animation from one given on purpose.
 */
val emptyNavOptions: NavOptions = navOptions {}

/**
 * Slides new screens in from the right and back out to the right.
 */
val defaultNavOptions: NavOptions = navOptions {
    anim {
        enter = R.anim.slide_in_right
        exit = R.anim.slide_out_left
        popEnter = R.anim.slide_in_left
        popExit = R.anim.slide_out_right
    }
}
