/*
 * Shows notifications in a RecyclerView list, one row per NotificationModel. ListAdapter diffs
 * each submitted list using NotificationListDiffer. ViewHolder.from inflates each row once, and
 * bind refills it every time the row is recycled for another position. bind sets the icon, title,
 * date, unread marker and tinted background from the item, and sends row taps to the callback
 * given to the constructor.
 */
package com.ea.kidfi.parent.adapter

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.databinding.ItemNotificationBinding
import com.ea.kidfi.parent.model.NotificationModel
import com.ea.kidfi.parent.model.NotificationStatusType
import com.ea.kidfi.parent.util.Utility.changeDateFormat

/**
 * The callback is handed to every bind, so a tap always reports the item the row currently shows.
 */
class NotificationsAdapter(private val onNotificationItemClicked: (item: NotificationModel) -> Unit)
    :ListAdapter<NotificationModel,
        NotificationsAdapter.ViewHolder>(NotificationListDiffer) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, onNotificationItemClicked)
    }

    class ViewHolder(private val binding: ItemNotificationBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * This is taken from the inflated row, so drawables and colours resolve against the
         * parent's context and theme.
         */
        private val context = binding.root.context

        fun bind(item: NotificationModel, onClick: (item: NotificationModel) -> Unit) {
            // Coil loads the icon asynchronously. The listener changes the fallback icon and card
            // visibility only when the request ends, so until then the row keeps the visibility
            // left by its previous bind.
            binding.ivNotificationIcon.load(item.icon) {
                listener(
                    onError = { _, _ ->
                        binding.ivNotificationDefaultIcon.isVisible = true
                    },
                    onSuccess = { _, _ ->
                        binding.ivNotificationDefaultIcon.isVisible = false
                        binding.cvIcon.isVisible = true
                    }
                )
            }
            binding.tvNotificationText.text = item.title
            // The first pattern must match how item.date is stored, with a literal T between date
            // and time. The second pattern spells the month out in full.
            binding.tvDate.text =
                item.date.changeDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd MMMM yyyy HH:mm")
            binding.unreadStatus.isVisible = item.status == NotificationStatusType.UNREAD

            binding.root.setOnClickListener { onClick(item) }

            // The when is used as an expression, so it must cover every NotificationStatusType,
            // and a new status needs a branch here.
            val background = when(item.status){
                NotificationStatusType.UNREAD -> {
                    AppCompatResources.getDrawable(context, R.drawable.bg_notification)
                }
                NotificationStatusType.READ -> {
                    AppCompatResources.getDrawable(context, R.drawable.bg_edit_text_selected)
                }
            }
            // mutate gives this row its own drawable state, so the tint does not carry over to
            // other views that use the same resource. An alpha of 30 out of 255 keeps about 12% of
            // teal_main, and SRC_ATOP paints it only over the background's own pixels. Both
            // statuses get the same tint and differ only in their base drawable.
            background?.let {
                val wrappedDrawable = DrawableCompat.wrap(it.mutate())
                DrawableCompat.setTintMode(wrappedDrawable, PorterDuff.Mode.SRC_ATOP)
                DrawableCompat.setTint(wrappedDrawable, ColorUtils.setAlphaComponent(ContextCompat.getColor(context, R.color.teal_main), 30))
                binding.root.background = wrappedDrawable
            }
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val binding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ViewHolder(binding)
            }
        }
    }
}
