/*
 * Lists SubscriptionModel plans, showing each plan's name and trial text and marking the selected
 * one by swapping the row background. setList replaces the list and redraws all rows. bind only
 * reads isSelected from each model, so a changed selection appears only when the row is rebound,
 * for example after setList. Taps are passed with the tapped model to the listener stored by
 * setOnClick; nothing here changes isSelected.
 */
package com.ea.kidfi.parent.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.databinding.ListItemSubscriptionBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.model.SubscriptionModel

class SubscriptionAdapter : RecyclerView.Adapter<SubscriptionAdapter.SubscriptionViewHolder>() {

    private val subscriptions = arrayListOf<SubscriptionModel>()
    /**
     * Must be set through setOnClick before any row is tapped, because reading an unset lateinit
     * property throws.
     */
    private lateinit var onClick: OnClickListener<SubscriptionModel>

    fun setList(subscriptionList: List<SubscriptionModel>) {
        this.subscriptions.clear()
        this.subscriptions.addAll(subscriptionList)
        notifyDataSetChanged()
    }

    fun setOnClick(onClickListener: OnClickListener<SubscriptionModel>) {
        this.onClick = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionViewHolder {
        // This holder takes no Resources, since it only sets backgrounds by resource id.
        return SubscriptionViewHolder(
            ListItemSubscriptionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: SubscriptionViewHolder, position: Int) {
        holder.bind(subscriptions[position])
        holder.main.setOnClickListener {
            onClick.onClicked(subscriptions[position])
        }
    }

    override fun getItemCount(): Int = subscriptions.size

    class SubscriptionViewHolder(
        private val binding: ListItemSubscriptionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        val main get() = binding.main

        fun bind(subscription: SubscriptionModel) {
            // tvPrice is filled with the plan name, not a numeric price.
            binding.tvPrice.text = subscription.name
            binding.tvFree.text = subscription.trial

            // Both branches set a background, so a reused holder never keeps the previous row's
            // selection look.
            if (subscription.isSelected){
                binding.main.setBackgroundResource(R.drawable.bg_subscription_select)
            } else{
                binding.main.setBackgroundResource(R.drawable.bg_subscription_unselect)
            }

        }

    }
}
