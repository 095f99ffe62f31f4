/*
 * Lists digital card history entries and picks each row's colors and icon from the entry's
 * operation type. setList replaces the backing list and redraws all rows. setOnClick stores the
 * listener that each row tap reports to, with its entry. bind has exactly two looks: an
 * operationType equal to "CREDIT" gets the CoinConvert style, a teal price and the credit icon.
 * Any other value gets the CoinSend style, a yellow price and the send icon.
 */
package com.ea.kidfi.parent.adapter

import android.content.Context
import android.content.res.Resources
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.data.entities.DigitalCardHistoryResponse
import com.ea.kidfi.parent.databinding.ListItemSpentBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.util.Utility

class SpentAdapter : RecyclerView.Adapter<SpentAdapter.SpentViewHolder>() {

    private val spents = arrayListOf<DigitalCardHistoryResponse>()
    /**
     * Must be set through setOnClick before any row is tapped, because reading an unset lateinit
     * property throws.
     */
    private lateinit var onClick: OnClickListener<DigitalCardHistoryResponse>

    fun setList(spentList: List<DigitalCardHistoryResponse>) {
        this.spents.clear()
        this.spents.addAll(spentList)
        // This is a full refresh: every visible row is rebound, with no per-item change
        // animations.
        notifyDataSetChanged()
    }

    fun setOnClick(onClickListener: OnClickListener<DigitalCardHistoryResponse>) {
        this.onClick = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpentViewHolder {
        // The parent's Resources are handed to the holder for the themed drawable lookup in
        // setBackgroundColor.
        return SpentViewHolder(
            ListItemSpentBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), parent.context.resources
        )
    }

    override fun onBindViewHolder(holder: SpentViewHolder, position: Int) {
        holder.bind(spents[position])
        holder.main.setOnClickListener {
            onClick.onClicked(spents[position])
        }
    }

    override fun getItemCount(): Int = spents.size

    class SpentViewHolder(
        private val binding: ListItemSpentBinding,
        private val resource: Resources
    ) : RecyclerView.ViewHolder(binding.root) {

        val main get() = binding.main

        fun bind(spent: DigitalCardHistoryResponse) {

            // The raw operation type string becomes the title. The same value chooses the branch
            // below.
            binding.tvTitle.text = spent.operationType
            binding.tvSubtitle.text = spent.description

            // The comparison is exact and case-sensitive, so a value such as "credit" takes the
            // else branch.
            if (spent.operationType == "CREDIT"){
                setBackgroundColor(binding.main.context, binding.main, R.style.CoinConvert)
                setPriceColor(binding.tvPrice, R.color.teal_main)
                binding.imgSubject.setImageResource(R.drawable.ic_credit)
            } else{
                setBackgroundColor(binding.main.context, binding.main, R.style.CoinSend)
                setPriceColor(binding.tvPrice, R.color.yellow_lemon)

                binding.imgSubject.setImageResource(R.drawable.ic_coin_send)
            }

            // The leading "- " is part of the format string, and amount is inserted through %s as
            // its string form. For example, an amount of 12.5 shows as "- 12.5 AZN".
            binding.tvPrice.text = String.format(
                "- %s AZN",
                spent.amount
            )

            // The date and time parts from Utility.formatDate are joined with a single space. An
            // entry with no date shows none.
            spent.operationDate?.let {
                val dateAndTime: Pair<String, String> =
                    Utility.formatDate(it)
                binding.tvDate.text = StringBuilder().apply {
                    append(dateAndTime.first).append(" ").append(dateAndTime.second).toString()
                }
            } ?: run { binding.tvDate.text = "" }

        }

        // priceColor is a color resource id
        private fun setPriceColor(tvPrice: TextView, priceColor: Int) {
            // ContextCompat.getColor resolves the id against the view's context into a packed
            // color int before it is applied.
            tvPrice.setTextColor(ContextCompat.getColor(tvPrice.context, priceColor))
        }

        private fun setBackgroundColor(
            context: Context,
            main: ConstraintLayout,
            backgroundColor: Int
        ) {
            // Uses the same bg_setting_list_item drawable as the settings list, inflated against a
            // theme built from the given style id. That is how credit entries and other entries
            // get different row colors.
            main.background = ResourcesCompat.getDrawable(
                resource,
                R.drawable.bg_setting_list_item,
                ContextThemeWrapper(context, backgroundColor).theme
            )
        }

    }
}
