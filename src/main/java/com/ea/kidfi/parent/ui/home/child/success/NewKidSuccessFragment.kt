/*
 * Shows the result of adding a child. The name, passcode and QR image come in as navigation
 * arguments and are written into the layout when the views bind. The same binding step wires three
 * taps: going home, opening the store page, and copying the passcode through the injected
 * clipboard manager.
 */
package com.ea.kidfi.parent.ui.home.child.success

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentNewKidSuccessBinding
import com.ea.kidfi.parent.extensions.toBitmap
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Hilt generates Hilt_NewKidSuccessFragment on top of BaseFragment and fills clipboardManager when
 * the fragment attaches, so the copy listener can use it.
 */
@AndroidEntryPoint(BaseFragment::class)
class NewKidSuccessFragment : Hilt_NewKidSuccessFragment<Unit, Unit, NewKidSuccessViewModel, FragmentNewKidSuccessBinding>() {

    @Inject
    lateinit var clipboardManager: ClipboardManager
    /**
     * The generated args class reads fullname, passcode and qr lazily from the fragment's argument
     * bundle on first access.
     */
    private val args: NewKidSuccessFragmentArgs by navArgs()

    override val viewModelClass: Class<NewKidSuccessViewModel>
        get() = NewKidSuccessViewModel::class.java

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentNewKidSuccessBinding
        get() = FragmentNewKidSuccessBinding::inflate

    /**
     * The lambda runs with the binding as its receiver, so the view names refer to its views, and
     * this passes the binding itself on to setupListeners.
     */
    override val bindViews: (FragmentNewKidSuccessBinding.() -> Unit)
        get() = {
            textViewFullName.text = args.fullname
            textViewPasscode.text = args.passcode
            Timber.e(args.qr)
            imageViewQrCode.setImageBitmap(args.qr.toBitmap())
            setupListeners(this)
        }
    
    private fun setupListeners(binding: FragmentNewKidSuccessBinding) {
        binding.textViewBack.setOnClickListener {
            // The generated action goes straight to the home fragment rather than popping back
            // through the screens that led here.
            findNavController().navigate(NewKidSuccessFragmentDirections.actionNewKidSuccessFragmentToHomeFragment())
        }
        binding.buttonShareApp.setOnClickListener {
            // The market: scheme opens the app's store page. If no installed app handles it,
            // the tap does nothing.
            val uri: Uri = Uri.parse("market://details?id=com.ea.kidfi")
            val myAppLinkToShare = Intent(Intent.ACTION_VIEW, uri)
            
            try {
                startActivity(myAppLinkToShare)
            } catch (e: ActivityNotFoundException) {
                Timber.e(e)
            }
        }
        binding.buttonCopyPasscode.setOnClickListener {
            // The label is only a description of the clip. The copy replaces whatever the primary
            // clip held before.
            val clipData = ClipData.newPlainText("passcode", args.passcode)
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(requireContext(), getString(R.string.text_copy), Toast.LENGTH_SHORT).show()
        }
    }
}
