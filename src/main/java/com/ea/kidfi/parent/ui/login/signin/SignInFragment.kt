/*
 * Runs the sign-in screen. Taps send the phone number and password to SignInViewModel.login, or
 * open sign-up or password recovery. The effects the view model posts come back through
 * observeEffect and become error messages or navigation home. The phone field has two watchers.
 * One inserts a leading "+" and spaces at fixed lengths as the user types. The other trims a
 * trailing space left behind by a deletion, using phoneClearHelper to tell typing from deleting.
 * The spaces are only for display, so the start button strips them before login.
 */
package com.ea.kidfi.parent.ui.login.signin

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentSignInBinding
import com.ea.kidfi.parent.util.NavigationCommand
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint

/**
 * Represents the sign in screen.
 */
@AndroidEntryPoint(BaseFragment::class)
class SignInFragment : Hilt_SignInFragment<Unit, SignInEffect, SignInViewModel, FragmentSignInBinding>() {

    override val viewModelClass get() = SignInViewModel::class.java

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSignInBinding get() {
        return FragmentSignInBinding::inflate
    }

    /**
     * Last phone text seen by onTextChanged. A new text longer than this counts as typing, and
     * anything else counts as a deletion. It starts empty, so the first character typed counts as
     * typing.
     */
    private var phoneClearHelper = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnclick()
        initListener()
    }

    /**
     * Initialises purposeful navigation actions before the screen is viewed.
     */
    private fun initOnclick() {
        binding.tvCreateAccount.setOnClickListener {
            viewmodel.navigate(
                NavigationCommand.To(
                    SignInFragmentDirections.actionSignInFragmentToSignUpDetailsFragment()
                )
            )
        }

        binding.btnStart.setOnClickListener {
            // Spaces added by the formatter are removed, so "+123 45 6" is sent as "+123456". The
            // password is sent exactly as typed.
            viewmodel.login(
                binding.edTvPhone.text.toString().replace(" ",""),
                binding.edTvPassword.text.toString()
            )
        }

        binding.tvForgotPassword.setOnClickListener {
            viewmodel.navigate(
                NavigationCommand.To(
                    SignInFragmentDirections.actionSignInFragmentToForgotPasswordFragment()
                )
            )
        }
    }

    /**
     * Initialises the lingering listeners before the screen is viewed.
     */
    private fun initListener() {
        binding.edTvPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            override fun afterTextChanged(editText: Editable?) {
                // INVISIBLE rather than GONE keeps the label's layout space while the password is
                // empty.
                binding.tvPassword.visibility = if (editText.toString().isNotEmpty()){
                    View.VISIBLE
                }else{
                    View.INVISIBLE
                }
            }
        })
        // On deletion, also drops the separator left at the end of the formatted phone number.
        binding.edTvPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // A null text counts as length 0, so clearing the field always takes the deletion
                // branch.
                if (text?.length ?: 0 > phoneClearHelper.length) {
                    phoneClearHelper = text.toString()
                } else {
                    // Recorded too, so digits typed after clearing the field count as typing.
                    phoneClearHelper = text.toString()
                    // At these lengths a deletion may have exposed a separator, e.g. "+123 4"
                    // minus "4" leaves "+123 ", which removeSpace trims to "+123".
                    if ((text?.length == 5 || text?.length == 8 || text?.length == 12 || text?.length == 15) && text.endsWith(" ")) {
                        removeSpace(binding.edTvPhone, text.toString())
                    }
                }
            }

            override fun afterTextChanged(p0: Editable?) = Unit

        })
        // This watcher is registered after the deletion watcher. On each change, the
        // trailing-space trim in onTextChanged runs before the formatting in afterTextChanged.
        binding.edTvPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            override fun afterTextChanged(editText: Editable?) {
                afterTextChanged()
            }
        })
    }

    /**
     * Formats the phone number while typing: a leading "+" and spaces at fixed positions.
     */
    private fun afterTextChanged() {
        // Example: typing "1" into the empty field gives "+1". "+1234" (length 5) becomes "+123
        // 4", and further typing gives "+123 45 6", "+123 45 678 9" and "+123 45 678 90 1" at
        // lengths 8, 12 and 15. Each setText re-enters the watchers. The new length (2, 6, 9, 13
        // or 16) matches no case, so the recursion stops.
        val str = binding.edTvPhone.text.toString()
        val strLength = binding.edTvPhone.text?.length ?: 0
        when {
            // Returning here keeps a separator from being inserted right after another one. For
            // example, "+123 " would otherwise become "+123  ".
            str.endsWith(" ") -> {
                return
            }
            strLength == 1 -> {
                // A single "+" is left as it is, so deleting back to "+" does not add a second
                // one.
                if (!str.contains("+")) {
                    addSpace(binding.edTvPhone, str, "+")
                }
            }
            strLength == 5 -> {
                addSpace(binding.edTvPhone, str, " ")
            }
            strLength == 8 -> {
                addSpace(binding.edTvPhone, str, " ")
            }
            strLength == 12 -> {
                addSpace(binding.edTvPhone, str, " ")
            }
            strLength == 15 -> {
                addSpace(binding.edTvPhone, str, " ")
            }

        }
    }


    /**
     * Inserts addString just before the last character, the one just typed, so the new text is one
     * longer. The cursor is then moved back to the end, because setText does not keep it there.
     */
    private fun addSpace(editText: TextInputEditText, text: String, addString: String) {
        editText.setText(StringBuilder(text).insert(text.length - 1, addString).toString())
        editText.setSelection(editText.text?.length ?: 0)
    }

    /**
     * Drops the exposed separator and records the shorter text, so the next change is compared
     * with the trimmed value. It is only called with text of length 5 or more, so the substring is
     * never negative.
     */
    private fun removeSpace(editText: TextInputEditText, text: String) {
        editText.setText(text.substring(0, text.length - 1))
        editText.setSelection(editText.text?.length ?: 0)
        phoneClearHelper = editText.text.toString()
    }

    /**
     * Turns each effect posted by SignInViewModel.login into an error message or, on success,
     * navigation to home.
     */
    override fun observeEffect(effect: SignInEffect) {
        when (effect) {

            SignInEffect.InvalidPassword -> showError(getString(R.string.invalid_password))

            SignInEffect.InvalidPhone -> showError(getString(R.string.invalid_phone))

            SignInEffect.InvalidCredentials -> {
                showError(getString(R.string.invalid_credentials))
            }

            SignInEffect.ProceedLogin -> {
                viewmodel.navigate(
                        NavigationCommand.To(
                                SignInFragmentDirections.actionSignInFragmentToNavigationHome()
                        )
                )
            }


        }
    }
}
