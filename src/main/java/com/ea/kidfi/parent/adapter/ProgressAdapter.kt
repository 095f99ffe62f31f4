/*
 * Lists progress entries in a RecyclerView, one row per ProgressModel. The adapter keeps its own
 * copy of the list, which setList replaces as a whole, and forwards row taps to a listener set
 * through setOnClick. Each ProgressViewHolder maps the entry's numeric type to a status text, an
 * icon and a themed background drawable.
 */
package com.ea.kidfi.parent.adapter

import android.content.Context
import android.content.res.Resources
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.databinding.ListItemProgressBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.model.ProgressModel

class ProgressAdapter : RecyclerView.Adapter<ProgressAdapter.ProgressViewHolder>(){

    /**
     * This is an owned copy, so later changes to the caller's list do not show until setList is
     * called again.
     */
    private val progresses = ArrayList<ProgressModel>()
    /**
     * This must be set through setOnClick before any row is tapped. A tap while it is unset throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onClick : OnClickListener<ProgressModel>

    fun setList(progressList : List<ProgressModel>){
        this.progresses.clear()
        this.progresses.addAll(progressList)
        // Every row is redrawn, because no per-item change information is kept.
        notifyDataSetChanged()
    }

    fun setOnClick(onClickListener: OnClickListener<ProgressModel>){
        onClick = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgressViewHolder {
        val binding = ListItemProgressBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val resources = parent.context.resources
        return ProgressViewHolder(binding, resources)
    }

    override fun onBindViewHolder(holder: ProgressViewHolder, position: Int) {
        holder.bind(progresses[position])
        // The listener is replaced on every bind and reads the list at the position captured here.
        // For example, the row bound at position 2 reports progresses[2].
        holder.main.setOnClickListener {
            onClick.onClicked(progresses[position])
        }
    }

    override fun getItemCount(): Int{
        return progresses.size
    }

    class ProgressViewHolder(private val binding: ListItemProgressBinding
                            , private val resource: Resources) : RecyclerView.ViewHolder(binding.root) {

        fun bind(progress: ProgressModel) {
            binding.tvPartnerName.text = progress.name

            // Only types 1, 2 and 3 are handled. Any other value sets the name but leaves the
            // status text, background and icon as the row's previous bind left them.
            when(progress.type){
                1 -> {
                    binding.tvParntnerLocation.text = main.context.getString(R.string.progress_passed)
                    setBackgroundColor(binding.main.context, binding.main, R.style.ProgressPassed)
                    binding.imgSubject.setImageResource(R.drawable.ic_progress_passed)
                }

                2 -> {
                    // The literal suffix is appended to the number, so a progress of 40 shows as
                    // 40% Completed.
                    binding.tvParntnerLocation.text = String.format("%s%s", progress.progress.toString(), "% Completed")
                    setBackgroundColor(binding.main.context, binding.main, R.style.ProgressOnGoing)
                    binding.imgSubject.setImageResource(R.drawable.ic_progress_ongoing)
                }

                3 -> {
                    binding.tvParntnerLocation.text = main.context.getString(R.string.progress_not_start)
                    setBackgroundColor(binding.main.context, binding.main, R.style.ProgressNotStart)
                    binding.imgSubject.setImageResource(R.drawable.ic_progress_not_start)
                }
            }

        }

        /**
         * This is exposed so the adapter can attach the click listener to the row's root layout.
         */
        val main get() = binding.main

        private fun setBackgroundColor(context: Context, main : ConstraintLayout, backgroundColor: Int){
            // Wrapping the context in the given style's theme makes theme attributes inside
            // bg_setting_list_item resolve from that style. This lets one shared drawable take its
            // look from ProgressPassed, ProgressOnGoing or ProgressNotStart.
            val contextThemeWrapper = ContextThemeWrapper(context, backgroundColor)
            main.background = ResourcesCompat.getDrawable(resource, R.drawable.bg_setting_list_item, contextThemeWrapper.theme)
        }
    }
}
