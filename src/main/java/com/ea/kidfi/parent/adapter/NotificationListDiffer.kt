package com.ea.kidfi.parent.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ea.kidfi.parent.model.NotificationModel

/**
 * Rows are the same notification when their ids match, and unchanged when all fields are equal.
 */
object NotificationListDiffer : DiffUtil.ItemCallback<NotificationModel>() {

    override fun areItemsTheSame(oldItem: NotificationModel, newItem: NotificationModel): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: NotificationModel, newItem: NotificationModel): Boolean =
        oldItem == newItem
}
