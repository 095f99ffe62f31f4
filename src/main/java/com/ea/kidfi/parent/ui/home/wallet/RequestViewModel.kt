/*
 * Loads convert requests and declines them for the request screen, posting one state for each
 * load. A decline that reports success triggers a fresh load, so the screen gets a new list or the
 * empty state.
 */
package com.ea.kidfi.parent.ui.home.wallet

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.usecase.DeclineConvertRequestUseCase
import com.ea.kidfi.parent.data.usecase.GetConvertRequestsUseCase
import javax.inject.Inject

class RequestViewModel @Inject constructor(
    private val getConvertRequestsUseCase: GetConvertRequestsUseCase,
    private val declineConvertRequestUseCase: DeclineConvertRequestUseCase
) : BaseViewModel<RequestState, RequestEffect>() {

    fun getRequests() {
        launchAll {
            val response = getConvertRequestsUseCase.getWith(Unit)
            // A null response posts nothing, so the screen keeps whatever it last showed.
            response?.let {
                if (response.isEmpty()) {
                    postState(RequestState.EmptyHistory)
                } else {
                    postState(RequestState.RequestList(response))
                }
            }
        }
    }

    fun declineConvertRequest(requestId: Int) {
        launchAll {
            val response = declineConvertRequestUseCase.getWith(
                params = DeclineConvertRequestUseCase.Params(requestId)
            )
            // A null or unsuccessful response leaves the list as it is.
            if (response?.success == true) {
                getRequests()
            }
        }
    }
}
