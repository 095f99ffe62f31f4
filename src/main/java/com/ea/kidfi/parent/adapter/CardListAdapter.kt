/*
 * Lists cards in a RecyclerView, picks a logo from the first four digits of each number and shows
 * the number formatted by Utility. A tap passes the chosen logo resource and the formatted number
 * to the constructor callback.
 */
package com.ea.kidfi.parent.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.databinding.ItemCardListBinding
import com.ea.kidfi.parent.model.AbbCardModel
import com.ea.kidfi.parent.util.Utility

class CardListAdapter(
    private val onClickListener: (cardIcon: Int, cardNumber: String) -> Unit
) : ListAdapter<AbbCardModel, CardListAdapter.CardViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = ItemCardListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val card = getItem(position)
        // A card number shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException.
        val cardFirstFourDigits = card.cardNumber.substring(0, 4)
        // A four-character string contains a four-digit literal only when it equals it, so 5167…
        // gets the Mastercard logo, 4127… the Visa one and 4000… the default.
        val drawableId = if (cardFirstFourDigits.contains("5167")) {
            R.drawable.ic_mastercard
        } else if (cardFirstFourDigits.contains("4127")) {
            R.drawable.ic_visa
        } else {
            R.drawable.ic_default_card
        }
        with(holder.binding) {
            tvCardNumber.text = Utility.formatCardNumber(card.cardNumber)
            ivCardLogo.setImageResource(drawableId)
            root.setOnClickListener {
                onClickListener(drawableId, Utility.formatCardNumber(card.cardNumber))
            }
        }
    }

    class CardViewHolder(val binding: ItemCardListBinding) : RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<AbbCardModel>() {
        /**
         * Cards are matched and compared by number alone, so an item whose number is unchanged is
         * not rebound even when its other fields differ.
         */
        override fun areItemsTheSame(oldItem: AbbCardModel, newItem: AbbCardModel): Boolean {
            return oldItem.cardNumber == newItem.cardNumber
        }

        override fun areContentsTheSame(oldItem: AbbCardModel, newItem: AbbCardModel): Boolean {
            return oldItem.cardNumber == newItem.cardNumber
        }
    }
}
