/*
 * Shows an about screen: the back label hands the press to the host activity, and the version
 * label joins a localized prefix and a fixed number with one space.
 */
package com.ea.kidfi.parent.ui.home.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentAboutAppBinding

class AboutAppFragment : BaseFragment<Unit, Unit, AboutAppViewModel, FragmentAboutAppBinding>() {
    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAboutAppBinding
        get() = FragmentAboutAppBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnclick()
    }

    private fun initOnclick() {
        binding.tvBack.setOnClickListener {
            // The activity is null once the fragment is detached, and the safe call then makes the
            // click do nothing.
            activity?.onBackPressed()
        }
        binding.tvVersion.text = String.format("%s %s", getString(R.string.version), 39.toString())
    }

    override val viewModelClass: Class<AboutAppViewModel>
        get() = AboutAppViewModel::class.java
}
