/*
 * Declares registering from a RegistrationDto and checking whether a phone number can register.
 */
package com.ea.kidfi.parent.data.repository.interfaces

import com.ea.kidfi.parent.data.entities.RegistrationDto

interface RegistrationRepository {

    suspend fun register(registrationDto: RegistrationDto): Boolean
    suspend fun canRegister(phoneNumber: String): Boolean
}
