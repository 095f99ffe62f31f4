/*
 * Lists children as cards in a RecyclerView, with five tap actions on each card. setList replaces
 * the backing list and redraws all rows. onBindViewHolder fills each card through
 * HomeChildViewHolder.bind and attaches the five listeners, each of which receives the bound
 * ChildrenModel. All five listeners are set together by onClickListener, which has to run before
 * any card is tapped. Rows are inflated from the parent's context, while the Context given to the
 * adapter goes to every holder for looking up status strings.
 */
package com.ea.kidfi.parent.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.data.entities.ChildrenModel
import com.ea.kidfi.parent.databinding.ListItemHomeChildBinding
import com.ea.kidfi.parent.helper.OnClickListener

class HomeChildAdapter(
    private val context: Context
) : RecyclerView.Adapter<HomeChildAdapter.HomeChildViewHolder>() {

    private val children = ArrayList<ChildrenModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeChildViewHolder {
        return HomeChildViewHolder(
            ListItemHomeChildBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), context
        )
    }

    /**
     * The lambdas capture model itself rather than a position, so a tap reports the child that was
     * bound to this row.
     */
    override fun onBindViewHolder(holder: HomeChildViewHolder, position: Int) {
        val model = children[position]
        holder.bind(model, position)
        holder.view.setOnClickListener {
            viewClickListener.onClicked(model)
        }
        holder.task.setOnClickListener {
            taskClickListener.onClicked(model)
        }
        holder.deleteIcon.setOnClickListener {
            deleteClickListener.onClicked(model)
        }
        holder.editChild().setOnClickListener {
            editClickListener.onClicked(model)
        }
        holder.qrButton.setOnClickListener {
            onQrClickedListener.onClicked(model)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(childList: List<ChildrenModel>) {
        children.clear()
        children.addAll(childList)
        notifyDataSetChanged()
    }


    /**
     * Each listener is lateinit and read only inside a click lambda, so one that is still unset
     * throws UninitializedPropertyAccessException when tapped.
     */
    private lateinit var viewClickListener: OnClickListener<ChildrenModel>
    private lateinit var taskClickListener: OnClickListener<ChildrenModel>
    private lateinit var deleteClickListener: OnClickListener<ChildrenModel>
    private lateinit var editClickListener: OnClickListener<ChildrenModel>
    private lateinit var onQrClickedListener: OnClickListener<ChildrenModel>

    fun onClickListener(
        viewClickListener: OnClickListener<ChildrenModel>,
        taskClickListener: OnClickListener<ChildrenModel>,
        deleteClickListener: OnClickListener<ChildrenModel>,
        editClickListener: OnClickListener<ChildrenModel>,
        onQrClickedListener: OnClickListener<ChildrenModel>
    ) {
        this.viewClickListener = viewClickListener
        this.taskClickListener = taskClickListener
        this.deleteClickListener = deleteClickListener
        this.editClickListener = editClickListener
        this.onQrClickedListener = onQrClickedListener
    }

    override fun getItemCount() = children.size


    class HomeChildViewHolder(
        private val binding: ListItemHomeChildBinding,
        private val context: Context
    ) : RecyclerView.ViewHolder(binding.root) {

        val view = binding.btnView
        val task = binding.btnTask
        val deleteIcon = binding.imgDelete

        fun editChild() = binding.tvChildEdit

        val qrButton = binding.imageViewQr

        fun bind(child: ChildrenModel, position: Int) {
            // Only the first space-separated word of the name is kept. For example, fullName
            // "first last" with passCode 1234 shows "first (1234)", and an empty fullName leaves
            // nothing before the parentheses.
            val name = child.fullName.split(" ").first()
            binding.tvChildName.text = String.format("%s (%s)",name, child.passCode)
            binding.tvStep.text = child.passedSteps.toString()
            binding.tvPoint.text = child.points.toString()
            // A balance of 12.5 prints as "12.5 AZN".
            binding.tvBalance.text =
                String.format("%s %s", child.balance.toString(), "AZN")
            // Only the exact status "NOT_ACTIVATED" shows the inactive title; every other value
            // shows the active title.
            binding.tvLevel.text =
                if (child.userStatus == "NOT_ACTIVATED") context.getString(R.string.title_inactive) else context.getString(
                    R.string.title_active
                )

            // Only the exact value "FEMALE" picks the girl avatar; any other value, including a
            // different letter case, picks the boy avatar.
            if (child.gender == "FEMALE") binding.imgChildProfile.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.imgChildProfile.context,
                    R.drawable.ic_bonbon_girl
                )
            ) else binding.imgChildProfile.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.imgChildProfile.context,
                    R.drawable.ic_bonbon_boy
                )
            )

            val qrCodeValue = child.qrCode
            // A null or empty QR code hides the QR button; a recycled row shows it again.
            if (qrCodeValue.isNullOrEmpty()) binding.imageViewQr.visibility = View.GONE
            else binding.imageViewQr.visibility = View.VISIBLE

            // Odd positions (1, 3, 5 and so on) switch to the second set of backgrounds and a
            // fixed text color for the edit and task labels, so neighboring cards look different.
            if (position % 2 != 0) {
                binding.clChild.setBackgroundResource(R.drawable.bg_home_2)
                binding.layoutChildProfile.setImageResource(R.drawable.bg_child_profile_2)
                binding.btnView.setBackgroundResource(R.drawable.btn_view_2)
                binding.tvChildEdit.setTextColor(Color.parseColor("#FFBF00"))
                binding.btnTask.setTextColor(Color.parseColor("#FFBF00"))
            }
        }
    }
}
