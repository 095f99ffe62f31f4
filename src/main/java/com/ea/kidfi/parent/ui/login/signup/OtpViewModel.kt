/*
 * Drives the one-time-code steps of sign-up and login, with results reaching the screen as
 * OtpState or OtpEffect values posted through BaseViewModel. createOtp requests a code for a phone
 * number and stores the returned uuid in otpCache. checkOtp later sends the typed code with that
 * stored uuid, so it depends on createOtp having succeeded first. confirmOtp takes its uuid as an
 * argument instead, and register builds a registration request from registerCache.
 */
package com.ea.kidfi.parent.ui.login.signup

import android.content.Context
import android.os.Build
import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.entities.DeviceDetails
import com.ea.kidfi.parent.data.entities.OtpCreateResponse
import com.ea.kidfi.parent.data.entities.OtpResponse
import com.ea.kidfi.parent.data.entities.RegistrationDto
import com.ea.kidfi.parent.data.local.OtpCache
import com.ea.kidfi.parent.data.local.RegisterCache
import com.ea.kidfi.parent.data.usecase.ConfirmOtpUseCase
import com.ea.kidfi.parent.data.usecase.ForgotPasswordUseCase
import com.ea.kidfi.parent.data.usecase.OtpCheckUseCase
import com.ea.kidfi.parent.data.usecase.OtpCreateUseCase
import com.ea.kidfi.parent.data.usecase.RegisterUseCase
import com.ea.kidfi.parent.util.Utility
import java.util.UUID
import javax.inject.Inject

class OtpViewModel @Inject constructor(
    val otpCreateUseCase: OtpCreateUseCase,
    private val otpCheckUseCase: OtpCheckUseCase,
    private val confirmOtpUseCase: ConfirmOtpUseCase,
    val otpCache: OtpCache,
    private val registrationUseCase: RegisterUseCase,
    val registerCache: RegisterCache,
    private val forgotPasswordUseCase: ForgotPasswordUseCase
) : BaseViewModel<OtpState, OtpEffect>() {

    fun createOtp(phoneNumber: String, isRegistration: Boolean) = launchAll {

        // During registration the number comes from registerCache and the phoneNumber argument is
        // ignored; otherwise the argument is used as given.
        val phone = if (isRegistration){
            registerCache?.phoneNumber
        } else {
            phoneNumber
        }

        // A null or empty number posts OtpError without calling the use case.
        if (phone.isNullOrEmpty()){
            postEffect(OtpEffect.OtpError)
            return@launchAll
        }

        val response = getWith(otpCreateUseCase, OtpCreateUseCase.Params(phone)) as OtpCreateResponse?

        // A missing response is ignored; an incomplete one is reported as an error
        if (response != null && (response.delay.isNullOrEmpty() || response.uuid.isNullOrEmpty())){
            postEffect(OtpEffect.OtpError)
            return@launchAll
        }

        // Only a null response or one whose delay and uuid are both non-empty gets here, so
        // delay!! cannot fail; the uuid is kept for checkOtp.
        response?.let {
            otpCache.uuid = it.uuid
            postState(OtpState.OtpCreated(it.delay!!))
        }
    }

    fun checkOtp(otpCode: String) = launchAll {
        val uuid = otpCache.uuid
        // With no stored uuid the code is reported wrong without calling the check use case.
        if (uuid == null) {
            postEffect(OtpEffect.OtpWrong)
            return@launchAll
        }

        if (getWith(otpCheckUseCase, OtpCheckUseCase.Params(otpCode, uuid))) {
            postEffect(OtpEffect.OtpSuccess)
        } else {
            postEffect(OtpEffect.OtpWrong)
        }
    }

    fun confirmOtp(otp: String, phoneNumber: String, uuid: String) = launchAll {

        val response: OtpResponse = getWith(
            confirmOtpUseCase,
            ConfirmOtpUseCase.Params(
                otp,
                phoneNumber,
                uuid
            )
        )
        // A blank uuid in the reply counts as a rejected code.
        if (response.uuid.isNotBlank()) {
            postEffect(OtpEffect.OtpSuccess)
        } else {
            postEffect(OtpEffect.OtpWrong)
        }
    }


    fun register(context: Context) = launchAll {
        // An empty promo code is turned into null before it goes into the request.
        if (registerCache?.promoCode.isNullOrEmpty()) {
            registerCache?.promoCode = null
        }

        // Every register call makes a fresh random UUID for the device entry, next to the value
        // from Utility.id and the OS release string.
        val device = DeviceDetails(
            UUID.randomUUID().toString(),
            Utility.id(context),
            "ANDROID",
            Build.VERSION.RELEASE
        )

        val registrationDto = RegistrationDto(
            device,
            registerCache.gender,
            registerCache.password,
            registerCache.phoneNumber,
            registerCache.promoCode,
            "ADD_PARENT"
        )

        // The use case's Boolean result chooses between SuccessRegister and InvalidRegister.
        getWith(registrationUseCase, RegisterUseCase.Params(registrationDto)).let {
            if (it) {
                postEffect(OtpEffect.SuccessRegister)
            } else {
                postEffect(OtpEffect.InvalidRegister)
            }
        }
    }
}
