package com.ea.kidfi.parent.data.local

/**
 * Every field is null until the add-child flow has set it.
 */
interface ChildRegisterCache {
    var fullName: String?
    var gender: String?
    var passCode: String?
    var qr: String?
    var avatarId: String?
    var birthday: String?
}
