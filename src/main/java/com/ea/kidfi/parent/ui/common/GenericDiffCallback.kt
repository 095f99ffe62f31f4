package com.ea.kidfi.parent.ui.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil

/**
 * A binding class's inflate function, as view-binding classes declare it.
 */
typealias inflateFunc<VB> = (LayoutInflater, ViewGroup?, Boolean) -> VB

/**
 * Compares list items by equality, which data classes give by their fields.
 */
class GenericDiffCallback<D> : DiffUtil.ItemCallback<D>() {

    override fun areItemsTheSame(oldItem: D & Any, newItem: D & Any): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: D & Any, newItem: D & Any): Boolean = oldItem == newItem
}
