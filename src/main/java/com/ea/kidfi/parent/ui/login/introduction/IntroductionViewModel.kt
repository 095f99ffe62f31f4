/*
 * Lets the intro screen read the stored language straight from settings and sends changes through
 * SetApplicationLanguageUseCase. Whether a change shows up in a later read depends on that use
 * case.
 */
package com.ea.kidfi.parent.ui.login.introduction

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.local.SettingsPreferences
import com.ea.kidfi.parent.data.usecase.SetApplicationLanguageUseCase
import javax.inject.Inject

class IntroductionViewModel @Inject constructor(
    private val setApplicationLanguageUseCase: SetApplicationLanguageUseCase,
    private val settings: SettingsPreferences
): BaseViewModel<Unit, Unit>() {

    fun setLanguage(lang: String) {
        setApplicationLanguageUseCase.invoke(lang = lang)
    }

    fun getLanguage(): String? {
        return settings.language
    }
}
