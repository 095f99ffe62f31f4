/*
 * Holds compile-time integer limits used for input checks: minimum lengths for names, passwords,
 * birthdays, codes and phones, a maximum field length, and free-trial days.
 */
package com.ea.kidfi.parent.util

object Constants {
    const val MIN_LENGTH_NAME = 3
    const val MIN_LENGTH_PASSWORD = 2
    const val MIN_LENGTH_BIRTHDAY = 10
    const val MIN_LENGTH_PROMO_CODE = 5
    const val MIN_LENGTH_PASS_CODE = 6
    const val MIN_LENGTH_OTP = 4

    const val MIN_LENGTH_FULL_NAME = 3

    const val MAX_LENGTH_FIELD = 250

    const val MIN_PHONE_NUMBER_LENGTH = 13
    const val MIN_LENGTH_PHONE = 12

    const val DAYS_FOR_FREE_TRIAL = 7
}
