/*
 * Screen states that carry what to load: AbbWebViewDetails for UrlState, or a plain URL string.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.data.entities.AbbWebViewDetails

sealed interface CardState {
    data class UrlState(val abbWebViewDetails: AbbWebViewDetails) : CardState
    data class PhysicalUrlState(val url: String) : CardState
}
