/*
 * Classifies failures from network calls. mapError passes through errors that are already mapped
 * and sends HTTP error answers to mapHttpError. Other I/O failures become NetworkError, and
 * anything else is wrapped in UnknownError. mapHttpError reads the JSON error body and matches its
 * errorCode against RemoteErrors, falling back to the HTTP status when no entry matches.
 */
package com.ea.kidfi.parent.errors

import android.content.Context
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.exceptions.ErrorMapper
import com.ea.kidfi.parent.exceptions.HandledException
import com.ea.kidfi.parent.exceptions.NetworkError
import com.ea.kidfi.parent.exceptions.ServerError
import com.ea.kidfi.parent.exceptions.UnknownError
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

/**
 * Turns what the network layer throws into the app's [HandledException]s: an unreachable server
 * into [NetworkError], an error answer into the [ServerError] its status and error code name.
 */
class RemoteErrorMapper @Inject constructor(
    @ApplicationContext context: Context
) : ErrorMapper {

    /**
     * HandledException is tested first, so mapping an already mapped error a second time returns
     * it unchanged instead of wrapping it in UnknownError.
     */
    override fun mapError(e: Throwable): Throwable = when (e) {
        is HandledException -> e
        is HttpException -> mapHttpError(e)
        is IOException -> NetworkError(e)
        else -> UnknownError(e)
    }

    private fun mapHttpError(e: HttpException): ServerError {
        // A missing, empty or non-JSON body leaves description null, either because Gson returns
        // null or because the exception is caught. code then becomes the empty string.
        val description = try {
            Gson().fromJson(e.response()?.errorBody()?.string(), ServerErrorDescription::class.java)
        } catch (ignored: Exception) {
            null
        }
        val code = description?.errorCode.orEmpty()
        return when (RemoteErrors.values().firstOrNull { it.code == code }) {
            RemoteErrors.WRONG_CREDENTIALS ->
                ServerError.WrongCredentials(code, R.string.invalid_credentials)
            RemoteErrors.WRONG_OTP -> ServerError.ClientError(code, R.string.wrong_otp)
            RemoteErrors.DUPLICATE_PHONE_NUMBER ->
                ServerError.ClientError(code, R.string.duplicate_phoneNumber)
            RemoteErrors.INVALID_PROMO_CODE ->
                ServerError.ClientError(code, R.string.invalid_promoCode)
            RemoteErrors.EXPIRED_REFRESH_TOKEN ->
                ServerError.ExpiredRefreshToken(code, R.string.session_expired)
            // This branch is reached when no RemoteErrors code matches. For example, a 404 whose
            // body has an unlisted errorCode gives NotFound with the generic unknown error text,
            // and a 503 gives ServerIsDown.
            null -> when (e.code()) {
                400 -> ServerError.BadRequest(code, R.string.bad_request)
                401 -> ServerError.NotAuthorized(code, R.string.not_authorized)
                403 -> ServerError.NotPermission(code, R.string.not_authorized)
                404 -> ServerError.NotFound(code, R.string.unknown_error_text)
                in 500..599 -> ServerError.ServerIsDown(code, R.string.server_error)
                else -> ServerError.Unknown(code, R.string.unknown_error_text)
            }
        }
    }
}
