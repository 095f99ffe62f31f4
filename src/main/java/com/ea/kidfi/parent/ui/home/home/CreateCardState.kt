/*
 * State type used by CreateCardFragment, CreateCardViewModel and CreateCardDetailViewModel.
 */
package com.ea.kidfi.parent.ui.home.home

sealed interface CreateCardState
