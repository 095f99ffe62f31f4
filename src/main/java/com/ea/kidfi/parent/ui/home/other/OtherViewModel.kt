/*
 * Backs the "other" screen of the parent home area, where each action either calls a use case
 * directly or runs one inside launchAll and reports to the view by posting an OtherEffect. Profile
 * deletion chains a logout after a successful delete. The subscription response is turned into
 * display-ready values. Reading the language label depends on settings already holding a language
 * code.
 */
package com.ea.kidfi.parent.ui.home.other

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.local.SettingsPreferences
import com.ea.kidfi.parent.data.usecase.ApplyPromoCodeUseCase
import com.ea.kidfi.parent.data.usecase.DeleteProfileUseCase
import com.ea.kidfi.parent.data.usecase.GetSubscriptionUseCase
import com.ea.kidfi.parent.data.usecase.LogoutUseCase
import com.ea.kidfi.parent.data.usecase.SetApplicationLanguageUseCase
import com.ea.kidfi.parent.util.Utility
import com.ea.kidfi.parent.util.enums.convertDateFormat
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class OtherViewModel @Inject constructor(
    private val deleteProfileUseCase: DeleteProfileUseCase,
    private val setApplicationLanguageUseCase: SetApplicationLanguageUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val applyPromoCodeUseCase: ApplyPromoCodeUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val settings: SettingsPreferences
) : BaseViewModel<OtherState, OtherEffect>() {
    fun deleteProfile() {
        launchAll {
            val deleteCall = getWith(deleteProfileUseCase, Unit)
            // Logout is only attempted after the delete returns true, and a false result from
            // either step posts Error instead of Logout.
            if (deleteCall) {
                // The profile is gone, so the session is ended as well
                val logoutCall = getWith(logoutUseCase, Unit)

                if (logoutCall) {
                    postEffect(OtherEffect.Logout)
                } else {
                    postEffect(OtherEffect.Error)
                }

            } else {
                postEffect(OtherEffect.Error)
            }

        }

    }

    fun setLanguage(lang: String) {
        setApplicationLanguageUseCase.invoke(lang)
    }

    fun getLanguageDisplayText(): String {
        // The `!!` throws a NullPointerException when no language is stored in settings.
        val langCode = settings.language!!
        return Utility.getLanguageText(langCode)
    }

    fun activatePromoCode(promoCode: String) {
        launchAll {
            // The use case result is not read here, so this method posts no effect.
            getWith(applyPromoCodeUseCase, ApplyPromoCodeUseCase.Params(promoCode))
        }
    }

    fun getSubscription() {
        launchAll {
            val subscriptionResponse = getWith(getSubscriptionUseCase, Unit)
            // Both the plan label and the payment details must be present; if either is null, the
            // view gets NoSubscription.
            if (subscriptionResponse.planLabel != null && subscriptionResponse.paymentDetails != null) {
                // The card shows its last four characters, so "XXXXXXXXXXXX1234" becomes "****
                // 1234". The next payment date is converted from a year-month-day timestamp with
                // milliseconds into the day.month.year form.
                postEffect(
                    OtherEffect.Subscription(
                        subscriptionResponse.planLabel,
                        "**** " + (subscriptionResponse.paymentDetails.maskedCardNumber.takeLast(4)),
                        subscriptionResponse.paymentDetails.chargeAmount,
                        subscriptionResponse.paymentDetails.nextPaymentDate.convertDateFormat(
                            "yyyy-MM-dd'T'HH:mm:ss.SSS",
                            "dd.MM.yyyy"
                        )
                    )
                )
            } else {
                postEffect(OtherEffect.NoSubscription)
            }
        }

    }
}
