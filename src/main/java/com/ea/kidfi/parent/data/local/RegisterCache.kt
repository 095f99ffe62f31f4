package com.ea.kidfi.parent.data.local

/**
 * Every registration field, including promoCode, is a non-null String.
 */
interface RegisterCache {
    var phoneNumber: String
    var fullName: String
    var birthDay: String
    var gender: String
    var password: String
    var promoCode: String
}
