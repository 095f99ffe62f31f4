package com.ea.kidfi.parent.data.local

/**
 * Every field is a non-null String, including birthday and avatarId.
 */
interface ChildRegisterCache {
    var fullName: String
    var gender: String
    var passCode: String
    var qr: String
    var avatarId: String
    var birthday: String
}
