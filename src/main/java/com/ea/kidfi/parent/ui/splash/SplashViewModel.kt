package com.ea.kidfi.parent.ui.splash

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.usecase.ChangeFirstOpenUseCase
import com.ea.kidfi.parent.data.usecase.CheckFirstOpenUseCase
import com.ea.kidfi.parent.util.NavigationCommand
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Decides where the login side starts. The firstOpen flag reads false until the app has been
 * opened once (logout sets it true as well), so the introduction shows on the first open only.
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
    private val checkFirstOpenUseCase: CheckFirstOpenUseCase,
    private val changeFirstOpenUseCase: ChangeFirstOpenUseCase
) : BaseViewModel<Unit, Unit>() {

    /**
     * Navigates to sign in when the app was opened before, else marks it opened and shows the
     * introduction.
     */
    fun openNext() {
        launchAll {
            if (getWith(checkFirstOpenUseCase, Unit)) {
                navigate(NavigationCommand.To(SplashFragmentDirections.actionSplashFragmentToSignInFragment()))
            } else {
                getWith(changeFirstOpenUseCase, ChangeFirstOpenUseCase.Params(true))
                navigate(NavigationCommand.To(SplashFragmentDirections.actionSplashFragmentToIntroductionFragment()))
            }
        }
    }
}
