/*
 * Shows avatars as ViewPager pages with at most one selected at a time. setList replaces the
 * items, and instantiateItem inflates a page, paints its background from isSelected and stores the
 * page layout on its model. A click on the image or on the page calls the listener and then
 * clicked, which updates isSelected across the list and repaints every stored layout. setOnClick
 * must be called before any click, because onClick is lateinit and is read on every click.
 */
package com.ea.kidfi.parent.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter

import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.databinding.ListItemAvatarBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.model.AvatarModel

class AvatarPagerAdapter(private val context: Context) : PagerAdapter() {

    private val avatarList = ArrayList<AvatarModel>()
    private lateinit var onClick: OnClickListener<AvatarModel>

    fun setList(avatars: List<AvatarModel>) {
        avatarList.clear()
        avatarList.addAll(avatars)
        notifyDataSetChanged()
    }

    fun setOnClick(onClickListener: OnClickListener<AvatarModel>) {
        this.onClick = onClickListener
    }

    override fun getCount() = avatarList.size

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // instantiateItem returns the page root view itself as the key, so a page matches only its
        // own view.
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemsBinding =
            ListItemAvatarBinding.inflate(LayoutInflater.from(context), container, false)
        itemsBinding.btnGender.setImageResource(avatarList[position].imageRef)
        setButtonSelected(itemsBinding.main, avatarList[position].isSelected)
        // The layout is kept on the model so clicked can repaint this page when another avatar is
        // chosen.
        avatarList[position].layout = itemsBinding.main
        itemsBinding.btnGender.setOnClickListener {
            // The listener gets the model before clicked changes its isSelected.
            onClick.onClicked(avatarList[position])
            clicked(avatarList[position])
        }
        itemsBinding.main.setOnClickListener {
            onClick.onClicked(avatarList[position])
            clicked(avatarList[position])
        }
        container.addView(itemsBinding.root)
        return itemsBinding.root
    }

    /**
     * Tapping the selected avatar clears it and leaves none selected, while tapping any other
     * avatar selects only that one. Example with ids 1, 2 and 3, where 2 is selected: tapping 3
     * leaves only 3 selected, and tapping 3 again leaves none.
     */
    private fun clicked(avatarModel: AvatarModel) {
        if (avatarModel.isSelected) {
            avatarList.forEach {
                if (it.id == avatarModel.id) it.isSelected = false
            }
        } else {
            avatarList.forEach {
                it.isSelected = it.id == avatarModel.id
            }
        }

        avatarList.forEachIndexed { index, item ->
            avatarList[index].layout?.let {
                setButtonSelected(it, item.isSelected)
            }
        }
    }

    private fun setButtonSelected(layout: ConstraintLayout, selected: Boolean) {
        layout.background =
            if (selected) ContextCompat.getDrawable(
                layout.context,
                R.drawable.bg_button_gender_selected_big
            ) else
                ContextCompat.getDrawable(
                    layout.context,
                    R.drawable.bg_button_gender_unselected_big
                )
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

}
