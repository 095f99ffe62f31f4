package com.ea.kidfi.parent.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentSplashBinding

/**
 * Start of the login graph: shows the splash and hands on to the introduction or sign in.
 */
class SplashFragment : BaseFragment<Unit, Unit, SplashViewModel, FragmentSplashBinding>() {

    override val viewModelClass: Class<SplashViewModel>
        get() = SplashViewModel::class.java

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSplashBinding
        get() = FragmentSplashBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewmodel.openNext()
    }
}
