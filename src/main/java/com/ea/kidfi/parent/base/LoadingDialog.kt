package com.ea.kidfi.parent.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ea.kidfi.parent.R

/**
 * A dialog that shows work in progress and can't be dismissed by the user.
 */
class LoadingDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_loading, container, false)

    companion object {
        fun build(): DialogFragment = LoadingDialog().apply { isCancelable = false }
    }
}
