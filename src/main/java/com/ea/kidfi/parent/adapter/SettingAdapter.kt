/*
 * Shows SettingModel rows in a RecyclerView, each with a title, description, icon, a themed
 * background and a themed arrow. setList replaces the whole backing list and redraws everything.
 * setOnClick stores the single listener that each row tap reports to, with that row's model. The
 * view holder keeps the Resources passed in at creation and resolves both drawables against a
 * theme built from the model's style ids, so one shared background and one arrow icon can take a
 * different color on each row.
 */
package com.ea.kidfi.parent.adapter

import android.content.Context
import android.content.res.Resources
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.databinding.ListItemSettingBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.model.SettingModel

class SettingAdapter : RecyclerView.Adapter<SettingAdapter.SettingViewHolder>() {

    /**
     * Owned by the adapter. setList copies the elements in, so later edits to the caller's list do
     * not show until setList runs again.
     */
    private val settings = arrayListOf<SettingModel>()
    /**
     * Must be set through setOnClick before any row is tapped, because reading an unset lateinit
     * property throws.
     */
    private lateinit var onClick: OnClickListener<SettingModel>

    fun setList(settingList: List<SettingModel>) {
        this.settings.clear()
        this.settings.addAll(settingList)
        // This is a full refresh: every visible row is rebound, with no per-item change
        // animations.
        notifyDataSetChanged()
    }

    fun setOnClick(onClickListener: OnClickListener<SettingModel>) {
        this.onClick = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
        return SettingViewHolder(
            ListItemSettingBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), parent.context.resources
        )
    }

    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
        holder.bind(settings[position])
        holder.main.setOnClickListener {
            onClick.onClicked(settings[position])
        }
    }

    override fun getItemCount(): Int = settings.size

    class SettingViewHolder(
        private val binding: ListItemSettingBinding,
        private val resource: Resources
    ) : RecyclerView.ViewHolder(binding.root) {

        val main get() = binding.main

        fun bind(setting: SettingModel) {
            binding.tvTitle.text = setting.title
            binding.tvDescription.text = setting.description
            binding.imgSetting.setImageResource(setting.image)
            // backgroundColor and nextColor are used as style resource ids, not as color values.
            setBackgroundColor(binding.main.context, binding.main, setting.backgroundColor)
            setNextColor(binding.main.context, binding.imgNext, setting.nextColor)
        }

        private fun setBackgroundColor(context: Context, main: ConstraintLayout, backgroundColor: Int) {
            // Wrapping the row's context in the style gives a theme that the shared drawable is
            // inflated against. Any attributes the drawable reads from the theme then come from
            // this row's style.
            main.background = ResourcesCompat.getDrawable(
                resource,
                R.drawable.bg_setting_list_item,
                ContextThemeWrapper(context, backgroundColor).theme
            )
        }

        private fun setNextColor(context: Context, imgNext: ImageView, nextColor: Int) {
            imgNext.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resource,
                    R.drawable.ic_next,
                    ContextThemeWrapper(context, nextColor).theme
                )
            )
        }

    }
}
