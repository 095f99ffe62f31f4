/*
 * Shows coin entries in a RecyclerView, styling each row as either converted or sent. setList
 * replaces the whole backing list and redraws every row. onCreateViewHolder inflates a
 * partner-list row, and onBindViewHolder passes the model at each position to CoinViewHolder.bind
 * and wires the row's main view to the click listener stored by setOnClick.
 */
package com.ea.kidfi.parent.adapter

import android.annotation.SuppressLint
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
import com.ea.kidfi.parent.databinding.ListItemPartnerBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.model.CoinModel

class CoinAdapter() : RecyclerView.Adapter<CoinAdapter.CoinViewHolder>() {

    /**
     * Owned by the adapter. setList copies the caller's items into it, so later changes to the
     * caller's list don't show here until setList runs again.
     */
    private val coins = ArrayList<CoinModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoinViewHolder {
        return CoinViewHolder(
            ListItemPartnerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), parent.context.resources
        )
    }

    override fun onBindViewHolder(holder: CoinViewHolder, position: Int) {
        val model = coins[position]
        holder.bind(model)
        // The tap handler reads coins[position] again when the tap happens, using the position
        // captured when this row was bound.
        holder.main.setOnClickListener {
            val model = coins[position]
            onClick.onClicked(model)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(coinList: List<CoinModel>) {
        coins.clear()
        coins.addAll(coinList)
        notifyDataSetChanged()
    }

    /**
     * This is lateinit, so setOnClick must run before any row is tapped; otherwise reading onClick
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var onClick: OnClickListener<CoinModel>

    fun setOnClick(onClickListener: OnClickListener<CoinModel>) {
        this.onClick = onClickListener
    }

    override fun getItemCount() = coins.size

    class CoinViewHolder(
        private val binding: ListItemPartnerBinding,
        private val resource: Resources
    ) : RecyclerView.ViewHolder(binding.root) {

        val main = binding.main

        fun bind(coin: CoinModel) {
            binding.tvPartnerName.text = coin.name
            binding.tvParntnerLocation.text = coin.location
            if (coin.isConverted) {
                setBackgroundColor(
                    binding.main.context,
                    binding.main,
                    R.style.CoinConvert
                )
                setPriceColor(binding.tvPrice, R.color.teal_main)
                binding.imgSubject.setImageResource(R.drawable.ic_coin_convert)
            } else {
                binding.tvPrice.text = "+ ${coin.price} AZN"
                setBackgroundColor(
                    binding.main.context,
                    binding.main,
                    R.style.CoinSend
                )
                setPriceColor(binding.tvPrice, R.color.yellow_lemon)
                binding.imgSubject.setImageResource(R.drawable.ic_coin_send)
            }

            // This assignment runs last, so it decides the price text in both branches. For price
            // 5, a converted coin reads "- 5 AZN" and any other coin reads "+ 5 AZN".
            binding.tvPrice.text =
                if (coin.isConverted) "- ${coin.price} AZN" else "+ ${coin.price} AZN"
        }

        // priceColor is a color resource id, resolved before applying
        private fun setPriceColor(tvPrice: TextView, priceColor: Int) =
            tvPrice.setTextColor(ContextCompat.getColor(tvPrice.context, priceColor))

        /**
         * The row style comes from a theme rather than a color. The style id wraps the context in
         * a ContextThemeWrapper, and bg_setting_list_item is loaded with that theme, so any theme
         * attributes the drawable refers to resolve from CoinConvert or CoinSend.
         */
        private fun setBackgroundColor(context: Context, main: ConstraintLayout, backgroundColor: Int) {
            val cw = ContextThemeWrapper(context, backgroundColor)
            main.background = ResourcesCompat.getDrawable(
                resource,
                R.drawable.bg_setting_list_item,
                cw.theme
            )
        }
    }
}
