package com.ea.kidfi.parent.errors

/**
 * Each constant carries the code string it maps to.
 */
enum class RemoteErrors(val code: String) {
    WRONG_PASSWORD("WRONG_PASSWORD"),
    WRONG_CREDENTIALS("WRONG_CREDENTIALS"),
    WRONG_OTP("WRONG_OTP"),
    DUPLICATE_PHONE_NUMBER("DUPLICATE_PHONE_NUMBER"),
    INVALID_PROMO_CODE("INVALID_PROMO_CODE"),
    EXPIRED_REFRESH_TOKEN("EXPIRED_REFRESH_TOKEN"),
}
