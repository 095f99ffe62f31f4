/*
 * Holds one row's view binding and uses the binding's root as the row view. from() builds the
 * binding with the parent's context and the given inflate function.
 */
package com.ea.kidfi.parent.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class RecyclerViewHolder<out VB : ViewBinding>(val binding: VB) :
    RecyclerView.ViewHolder(binding.root){

    companion object {
        fun<VB: ViewBinding> from(
            parent: ViewGroup,
            inflater: inflateFunc<VB>
        ): RecyclerViewHolder<VB> {
            // attachToRoot is false because RecyclerView attaches rows itself; passing parent
            // still lets the root's layout params resolve.
            return RecyclerViewHolder(
                inflater(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }
}
