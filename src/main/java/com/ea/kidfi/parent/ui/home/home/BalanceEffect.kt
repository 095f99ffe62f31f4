/*
 * Sealed effect type for the balance screen's fragment and view model.
 */
package com.ea.kidfi.parent.ui.home.home

sealed class BalanceEffect
