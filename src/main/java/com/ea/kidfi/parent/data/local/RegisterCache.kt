package com.ea.kidfi.parent.data.local

/**
 * Every registration field is null until the sign-up flow has set it.
 */
interface RegisterCache {
    var phoneNumber: String?
    var fullName: String?
    var birthDay: String?
    var gender: String?
    var password: String?
    var promoCode: String?
}
