/*
 * Fetches the parent's pass code through PassCodeApi and returns only the code string from its
 * response.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.remote.PassCodeApi
import com.ea.kidfi.parent.data.repository.interfaces.PassCodeRepository
import javax.inject.Inject

class PassCodeRepositoryImpl @Inject constructor(
    private val api: PassCodeApi
) : PassCodeRepository {

    override suspend fun getPassCode(): String {
        return api.getPassCode().code
    }

}
