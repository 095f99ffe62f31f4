/*
 * A generic list adapter that builds every row holder through the given inflate function and
 * leaves all row filling to the onBind lambda, which gets the row's binding, its item and its
 * position. Lists given to the adapter are diffed with GenericDiffCallback.
 */
package com.ea.kidfi.parent.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding

class RecyclerViewAdapter<D, VB : ViewBinding>(
    private val itemInflater: inflateFunc<VB>,
    private val onBind: (binding: VB, item: D, position: Int) -> Unit
) :
    ListAdapter<D, RecyclerViewHolder<VB>>(GenericDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RecyclerViewHolder.from(parent, itemInflater)

    override fun onBindViewHolder(holder: RecyclerViewHolder<VB>, position: Int) {
        val item = getItem(position)
        // The position is the one at bind time; if the list changes later without a rebind, it can
        // go stale.
        onBind(holder.binding, item, position)
    }
}
