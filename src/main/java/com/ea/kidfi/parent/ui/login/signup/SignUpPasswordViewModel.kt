/*
 * Drives the sign-up password step. createOtp reads the phone number from RegisterCache, posts it
 * as state, requests an OTP and keeps the returned uuid in OtpCache, or posts OtpError when delay
 * or uuid is missing. register checks both password fields in order and, once they pass, stores
 * the password in RegisterCache. Both calls run their work inside launchAll.
 */
package com.ea.kidfi.parent.ui.login.signup

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.local.OtpCache
import com.ea.kidfi.parent.data.local.RegisterCache
import com.ea.kidfi.parent.data.usecase.OtpCreateUseCase
import com.ea.kidfi.parent.util.Constants

import javax.inject.Inject

class SignUpPasswordViewModel @Inject constructor(
    private val registerCache: RegisterCache,
    private val otpCreateUseCase: OtpCreateUseCase,
    private val otpCache: OtpCache
) : BaseViewModel<SignUpPasswordState, SignUpPasswordEffect>() {

    fun createOtp() {
        launchAll {
            // With no cached phone number, or a blank one, nothing is posted and no OTP is
            // requested.
            val phone = registerCache.phoneNumber ?: return@launchAll
            if (phone.isNotBlank()) {
                postState(SignUpPasswordState.PhoneNumber(phone))
                // A null result from getWith posts no effect, so only a reply missing delay or
                // uuid reports OtpError.
                getWith(otpCreateUseCase, OtpCreateUseCase.Params(phone))?.let {
                    if (!it.delay.isNullOrEmpty() && !it.uuid.isNullOrEmpty()) {
                        otpCache.uuid = it.uuid
                    } else
                        postEffect(SignUpPasswordEffect.OtpError)
                }
            }
        }
    }

    fun register(password: String?, reenterPassword: String?) {
        launchAll {
            // The range uses until, so a length must be at least MIN_LENGTH_PASSWORD and strictly
            // below MAX_LENGTH_FIELD.
            if (password.isNullOrEmpty() || password.length !in Constants.MIN_LENGTH_PASSWORD until Constants.MAX_LENGTH_FIELD)
                postEffect(SignUpPasswordEffect.InvalidPassword)
            else if (reenterPassword.isNullOrEmpty() || reenterPassword.length !in Constants.MIN_LENGTH_PASSWORD until Constants.MAX_LENGTH_FIELD)
                postEffect(SignUpPasswordEffect.InvalidReenterPassword)
            else if (password != reenterPassword)
                postEffect(SignUpPasswordEffect.NotMatchPasswords)
            else {
                registerCache.password = password
                // The fragment needs the phone number when SuccessPassword arrives.
                registerCache.phoneNumber?.let { postState(SignUpPasswordState.PhoneNumber(it)) }
                postEffect(SignUpPasswordEffect.SuccessPassword)
            }
        }
    }
}
