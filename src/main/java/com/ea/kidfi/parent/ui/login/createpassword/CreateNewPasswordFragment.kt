package com.ea.kidfi.parent.ui.login.createpassword

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentCreateNewPasswordBinding
import com.ea.kidfi.parent.extensions.inputText
import com.ea.kidfi.parent.util.NavigationCommand
import dagger.hilt.android.AndroidEntryPoint

/**
 * View responsible to represent CreateNewPasswordFragment's on the screen. It should observe the ViewModel owned
 * by it, to react to changes both required from the state and the effects.
 * Finally, the view should NOT perform any business logic or data fetching. Only UI-Related operations such as
 * UI navigation, view bindings and basic input-checking should be performed.
 */
@AndroidEntryPoint(BaseFragment::class)
class CreateNewPasswordFragment :
    Hilt_CreateNewPasswordFragment<CreateNewPasswordState, CreateNewPasswordEffect, CreateNewPasswordViewModel, FragmentCreateNewPasswordBinding>() {

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCreateNewPasswordBinding
        get() = FragmentCreateNewPasswordBinding::inflate

    override val bindViews: FragmentCreateNewPasswordBinding.() -> Unit
        get() = {
            setupListeners()
        }

    /**
     * navArgs reads the arguments lazily, so args is only usable once the fragment has its
     * arguments.
     */
    private val args: CreateNewPasswordFragmentArgs by navArgs()

    private fun FragmentCreateNewPasswordBinding.setupListeners() {
        buttonConfirm.setOnClickListener {
            // orEmpty passes an empty string instead of null, so the ViewModel always receives
            // blank fields as text.
            val password = textInputLayoutNewPassword.inputText.orEmpty()
            val passwordCheck = textInputLayoutRepeatPassword.inputText.orEmpty()
            // Phone number and uuid come from the navigation argument, not from user input.
            val model = args.model
            viewmodel.createNewPassword(password, passwordCheck, model.phoneNumber, model.uuid)
        }
    }

    override val viewModelClass: Class<CreateNewPasswordViewModel>
        get() = CreateNewPasswordViewModel::class.java

    override fun observeEffect(effect: CreateNewPasswordEffect) {
        when (effect) {
            // Validation effects and Error use their own string as the message under a shared
            // error title.
            CreateNewPasswordEffect.Error, CreateNewPasswordEffect.PasswordCannotBeEmpty, CreateNewPasswordEffect.RepeatPasswordCannotBeEmpty,
            CreateNewPasswordEffect.PasswordsMustMatch -> showError(
                getString(effect.messageRes),
                getString(R.string.unknown_error_title)
            )
            CreateNewPasswordEffect.NewPasswordCreatedSuccessfully -> {
                val title = getString(R.string.success_title)
                val message = getString(R.string.new_password_success)
                // Both callbacks handed to showSuccess navigate to sign-in, so sign-in follows
                // whichever one fires.
                showSuccess(title, message, {
                    CreateNewPasswordFragmentDirections.actionCreateNewPasswordFragmentToSignInFragment().also {
                        viewmodel.navigate(NavigationCommand.To(it))
                    }
                }, {
                    CreateNewPasswordFragmentDirections.actionCreateNewPasswordFragmentToSignInFragment().also {
                        viewmodel.navigate(NavigationCommand.To(it))
                    }
                })
            }
        }
    }
}
