/*
 * Connects screens to the authorization, logout and language use cases: the two auth methods run a
 * use case inside launchAll and turn its Boolean result into a MainEffect, Authorized or
 * Unauthorized, sent through postEffect, while setLanguage calls its use case directly.
 */
package com.ea.kidfi.parent

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.usecase.AuthorizationSaveUseCase
import com.ea.kidfi.parent.data.usecase.AuthorizationUseCase
import com.ea.kidfi.parent.data.usecase.GetProfileUseCase
import com.ea.kidfi.parent.data.usecase.LogoutUseCase
import com.ea.kidfi.parent.data.usecase.SetApplicationLanguageUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SharedViewModel @Inject constructor(
    private val authorizationUseCase: AuthorizationUseCase,
    private val authorizationSaveUseCase: AuthorizationSaveUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val setApplicationLanguageUseCase: SetApplicationLanguageUseCase,
    private val getProfileUseCase: GetProfileUseCase
) : BaseViewModel<MainStates, MainEffect>() {


    fun markUnauthorized() {
        launchAll {
            // Unauthorized is posted only when the logout use case returns true; a false result
            // posts nothing.
            val isLoggedOut = getWith(logoutUseCase, Unit)
            if (isLoggedOut) {
                postEffect(MainEffect.Unauthorized)
            }
        }
    }


    fun checkAuthorization() {
        launchAll(
            onResolveData = {

            },
            onError = {
                postEffect(MainEffect.Unauthorized)
            },
            onSuccess = {
                if (getWith(authorizationUseCase, Unit)) postEffect(MainEffect.Authorized)
                else postEffect(MainEffect.Unauthorized)
                getWith(authorizationSaveUseCase, Unit)
            }
        )
    }

    fun setLanguage(lang: String) {
        setApplicationLanguageUseCase(lang)
    }
}
