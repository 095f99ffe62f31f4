/*
 * Lists coin requests in a RecyclerView, and each row offers convert and decline buttons. setList
 * replaces the adapter's own copy of the data and redraws all rows. onBindViewHolder fills a row
 * through RequestViewHolder.bind and wires both buttons to listeners that must already be set.
 * bind renders the title as HTML built from a string resource and shows the formatted request
 * date.
 */
package com.ea.kidfi.parent.adapter

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.data.entities.RequestResponse
import com.ea.kidfi.parent.databinding.ListItemRequestBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.util.Utility

class RequestAdapter : RecyclerView.Adapter<RequestAdapter.RequestViewHolder>(){

    private val requests = ArrayList<RequestResponse>()
    /**
     * Both listeners must be set through their setters before a button is tapped, or reading them
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var onConvertClick : OnClickListener<RequestResponse>
    private lateinit var onDeclineClick : OnClickListener<RequestResponse>

    fun setList(requestList : List<RequestResponse>){
        this.requests.clear()
        this.requests.addAll(requestList)
        notifyDataSetChanged()
    }

    fun setOnConvertClick(onClickListener: OnClickListener<RequestResponse>){
        onConvertClick = onClickListener
    }

    fun setOnDeclineClick(onClickListener: OnClickListener<RequestResponse>){
        onDeclineClick = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RequestViewHolder {
        val binding = ListItemRequestBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RequestViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RequestViewHolder, position: Int) {
        holder.bind(requests[position])

        // The listeners are reattached on each bind and read requests at the bound position. A tap
        // therefore reports the request the row showed when it was last bound.
        holder.convertButton.setOnClickListener {
            onConvertClick.onClicked(requests[position])
        }

        holder.declineButton.setOnClickListener {
            onDeclineClick.onClicked(requests[position])
        }
    }

    override fun getItemCount(): Int{
        return requests.size
    }

    class RequestViewHolder(private val binding: ListItemRequestBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(request: RequestResponse) {
            // The string resource is formatted with the requester name and the coin amount, and
            // the result is parsed as HTML. From API 24 the two-argument fromHtml runs in legacy
            // mode. Older releases only have the one-argument form, and there the amount is turned
            // into a string before formatting.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvSubjectTitle.text = Html.fromHtml(binding.main.context.getString(R.string.request_element_title).format(request.requesterFullName, request.coinAmount), Html.FROM_HTML_MODE_LEGACY)
            } else {
                binding.tvSubjectTitle.text = Html.fromHtml(binding.main.context.getString(R.string.request_element_title).format(request.requesterFullName, request.coinAmount.toString()))
            }
            // formatDate returns a pair that is shown as its first and second values joined by a
            // space. If parsing throws, no date is shown.
            try {
                val dateTimes = Utility.formatDate(request.date)
                // The raw date is written to standard output on every bind.
                println("DATE: " + request.date)
                binding.tvComplete.text = dateTimes.first + " " + dateTimes.second
            }
            catch (e :Exception){
                binding.tvComplete.text = ""
            }
        }

        /**
         * These are exposed so the adapter can attach the convert and decline click listeners.
         */
        val convertButton: Button get() = binding.btnConvert
        val declineButton: Button get() = binding.btnDecline
    }
}
