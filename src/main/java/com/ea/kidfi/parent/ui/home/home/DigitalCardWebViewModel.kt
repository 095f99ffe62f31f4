/*
 * Runs digital-card use cases through launchAll and maps each response to a CardState for the view
 * or a one-shot CardEffect. Fetching the web URL yields UrlState, linking an auth code and
 * assigning a child yield success or failure effects, and the profile lookup yields
 * PhysicalUrlState. The methods share no fields beyond the injected use cases, so they need no
 * call order.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.entities.AbbWebViewDetails
import com.ea.kidfi.parent.data.usecase.AssignDigitalCardUseCase
import com.ea.kidfi.parent.data.usecase.CreateDigitalCardUseCase
import com.ea.kidfi.parent.data.usecase.GetDigitalCardUrlUseCase
import com.ea.kidfi.parent.data.usecase.GetProfileUseCase
import javax.inject.Inject

class DigitalCardWebViewModel @Inject constructor(
    private val getDigitalCardUrlUseCase: GetDigitalCardUrlUseCase,
    private val createDigitalCardUseCase: CreateDigitalCardUseCase,
    private val assignDigitalCardUseCase: AssignDigitalCardUseCase,
    private val getProfileUseCase: GetProfileUseCase,
) : BaseViewModel<CardState, CardEffect>() {

    fun test(){
        postEffect(CardEffect.SuccessfulAssigning)
    }

    fun linkAuthToParent(code: String) {
        launchAll {
            val response = getWith(createDigitalCardUseCase, CreateDigitalCardUseCase.Params(code))

            // success is nullable, so a null value counts as failure and posts LinkingAbbFailure.
            if (response.success == true)
                postEffect(CardEffect.SuccessfulParentLinking)
            else
                postEffect(CardEffect.LinkingAbbFailure)
        }
    }

    fun assignChildToDigitalCard(childId: Int) {
        launchAll {
            val response =
                getWith(assignDigitalCardUseCase, AssignDigitalCardUseCase.Params(childId))

            if (response.success == true)
                postEffect(CardEffect.SuccessfulAssigning)
            else
                postEffect(CardEffect.AssigningChildFailure)
        }
    }

    fun getAbbWebUrl() {
        launchAll {
            val abbWebUrl = getWith(getDigitalCardUrlUseCase, Unit)

            // A null, empty or whitespace-only URL posts InvalidWebUrl, so the view never gets a
            // UrlState without an address.
            if (abbWebUrl.webViewUrl.isNullOrBlank())
                postEffect(CardEffect.InvalidWebUrl)
            else postState(CardState.UrlState(AbbWebViewDetails(abbWebUrl.webViewUrl)))
        }
    }

    fun observePhysicalCard() {
        launchAll {
            val resp = getWith(getProfileUseCase, Unit)
            // A null at any step, including no card under the "ATB" key, posts nothing, leaving
            // the view without a state or an effect.
            resp.permission?.availableCards?.get("ATB")?.orderUrl?.let {
                postState(CardState.PhysicalUrlState(it))
            }
        }
    }

}
