/*
 * Shows the privacy policy screen. It gives its base fragment a binding factory and a view-model
 * class, and once the view exists it wires the back button and fills in the version label.
 */
package com.ea.kidfi.parent.ui.home.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentPrivacyPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PrivacyPolicyFragment : Hilt_PrivacyPolicyFragment<Unit, Unit, PrivacyPolicyViewModel, FragmentPrivacyPolicyBinding>() {
    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPrivacyPolicyBinding
        get() = { inflater, container, attachToRoot ->
            FragmentPrivacyPolicyBinding.inflate(inflater, container, attachToRoot)
        }
    override val viewModelClass: Class<PrivacyPolicyViewModel>
        get() = PrivacyPolicyViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnclick()
    }

    private fun initOnclick() {
        binding.tvBack.setOnClickListener {
            // activity is null when the fragment is detached, and then the click does nothing.
            activity?.onBackPressed()
        }
        // The label is the version string resource, a space and the fixed number 39.
        binding.tvVersion.text = String.format("%s %s", getString(R.string.version), 39.toString())
    }

}
