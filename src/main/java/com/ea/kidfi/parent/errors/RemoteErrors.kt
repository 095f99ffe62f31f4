/*
 * Pairs each remote error case with its string code; names and codes can differ, e.g. WRONG_OTP
 * carries "OTP_INVALID".
 */
package com.ea.kidfi.parent.errors

enum class RemoteErrors(val code: String) {
    WRONG_CREDENTIALS("INVALID_CREDENTIALS"),
    WRONG_OTP("OTP_INVALID"),
    DUPLICATE_PHONE_NUMBER("PHONE_ALREADY_REGISTERED"),
    INVALID_PROMO_CODE("INVALID_PROMO_CODE"),
    EXPIRED_REFRESH_TOKEN("INVALID_REFRESH_TOKEN"),
}
