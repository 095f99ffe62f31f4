/*
 * Describes the request screen's states: a list of requests, or nothing to show.
 */
package com.ea.kidfi.parent.ui.home.wallet

import com.ea.kidfi.parent.data.entities.RequestResponse

sealed interface RequestState {
    data class RequestList(
        val list: List<RequestResponse>
    ) : RequestState

    object EmptyHistory : RequestState
}
