/*
 * Effect type shared by CreateCardFragment and both create-card view models.
 */
package com.ea.kidfi.parent.ui.home.home

sealed interface CreateCardEffect
