package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.data.entities.AbbWebViewDetails

sealed interface CardState {
    /**
     * Carries the whole AbbWebViewDetails rather than only a URL string.
     */
    data class UrlState(val abbWebViewDetails: AbbWebViewDetails) : CardState
    data class PyhsicalUrlState(val url: String) : CardState
    /**
     * Objects without data compare equal, so posting the same outcome twice gives equal states.
     */
    object InvalidWebUrl : CardState
    object LinkingAbbFailure: CardState
    object AssigningChildFailure :CardState
}
