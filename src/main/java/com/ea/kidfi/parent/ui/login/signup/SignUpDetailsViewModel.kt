/*
 * Validates the sign-up details step: an optional promo code, a phone number and a gender. Each
 * outcome is posted as a one-off SignUpDetailsEffect rather than as state. Each check runs inside
 * launchAll, and the cheap null and length checks return early, so the use cases are only called
 * with input that passed them. register writes the phone number, gender and promo code into the
 * shared RegisterCache. selectedGenderString writes to the same cache, so a gender picked before
 * register is kept.
 */
package com.ea.kidfi.parent.ui.login.signup

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.local.RegisterCache
import com.ea.kidfi.parent.data.usecase.CanRegisterUseCase
import com.ea.kidfi.parent.data.usecase.PromoCodeUseCase
import com.ea.kidfi.parent.util.Constants
import javax.inject.Inject

class SignUpDetailsViewModel @Inject constructor(
    private val promoCodeUseCase: PromoCodeUseCase,
    private val canRegisterUseCase: CanRegisterUseCase,
    private val registerCache: RegisterCache,
) : BaseViewModel<Unit, SignUpDetailsEffect>() {

    /**
     * An empty or null promo code counts as success, which makes the field optional. A filled code
     * must pass the length range and then the use case lookup, and a false lookup result is
     * reported as InvalidPromoCode.
     */
    fun checkPromoCode(promoCode: String?) {
        launchAll {
            if (promoCode.isNullOrEmpty()) {
                postEffect(SignUpDetailsEffect.SuccessPromoCode)
                return@launchAll
            }
            // Codes shorter than 5 or longer than 249 characters are refused without a lookup.
            if (promoCode.length !in Constants.MIN_LENGTH_PROMO_CODE until Constants.MAX_LENGTH_FIELD) {
                postEffect(SignUpDetailsEffect.InvalidPromoCode)
                return@launchAll
            }
            val result = promoCodeUseCase.getWith(
                PromoCodeUseCase.Params(promoCode = promoCode))
            if (!result) {
                postEffect(SignUpDetailsEffect.InvalidPromoCode)
            } else {
                postEffect(SignUpDetailsEffect.SuccessPromoCode)
            }
        }
    }

    /**
     * Unlike the promo code, a missing phone number is an error. The range 5..249 is inclusive, so
     * a 4-character input like "1234" fails before any lookup. A false lookup result is reported
     * as DuplicatePhoneNumber.
     */
    fun checkPhoneDuplicate(phoneNumber: String?) {
        launchAll {
            if (phoneNumber.isNullOrEmpty()) {
                postEffect(SignUpDetailsEffect.InvalidPhoneNumber)
                return@launchAll
            }
            if (phoneNumber.length !in 5..249) {
                postEffect(SignUpDetailsEffect.InvalidPhoneNumber)
                return@launchAll
            }
            // The lookup uses the number without '+' and spaces
            val result = canRegisterUseCase.getWith(
                CanRegisterUseCase.Params(phoneNumber = phoneNumber.replace("+","").replace(" ","")))
            if (!result) {
                postEffect(SignUpDetailsEffect.DuplicatePhoneNumber)
            } else {
                postEffect(SignUpDetailsEffect.SuccessPhoneNumber)
            }
        }
    }

    fun register(phoneNumber: String?, promoCode: String?) {
        launchAll {
            if (phoneNumber.isNullOrEmpty() || phoneNumber.length !in Constants.MIN_LENGTH_PHONE until Constants.MAX_LENGTH_FIELD) {
                postEffect(SignUpDetailsEffect.InvalidPhoneNumber)
                return@launchAll
            } else {
                // The empty check above short-circuits, so first() always has a character here.
                // For example, "15551234" is stored as "+15551234", while "+15551234" is stored
                // unchanged.
                if (phoneNumber.first().toString()!="+") {
                    registerCache.phoneNumber = "+" + phoneNumber
                } else {
                    registerCache.phoneNumber = phoneNumber
                }
                // Keeps the gender picked by selectedGenderString; "OTHER" when none was picked.
                registerCache.gender = registerCache.gender ?: "OTHER"
                registerCache.promoCode = promoCode
                postEffect(SignUpDetailsEffect.SuccessRegister)
            }
        }
    }

    fun selectedGenderString(gender: String) {
        registerCache.gender = gender
    }

}
