/*
 * Lists convert requests and lets the user convert or decline each one. On view creation it wires
 * the back button and asks the view model for requests. Each posted state then either rebuilds the
 * adapter with the new list, or clears it and shows the empty text. Converting a row navigates to
 * the send-money screen with that request's id. Declining opens a confirmation dialog whose done
 * button asks the view model to decline the request and reload.
 */
package com.ea.kidfi.parent.ui.home.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.adapter.RequestAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.data.entities.RequestResponse
import com.ea.kidfi.parent.databinding.FragmentRequestBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.model.RequestModel
import com.ea.kidfi.parent.util.Utility
import com.ea.kidfi.parent.util.gone
import com.ea.kidfi.parent.util.visible
import com.google.android.material.bottomsheet.BottomSheetDialog

class RequestFragment :
    BaseFragment<RequestState, RequestEffect, RequestViewModel, FragmentRequestBinding>() {

    /**
     * Set only by initAdapter, so it stays unset until the first RequestList state arrives, and a
     * fresh one replaces it on each list.
     */
    private lateinit var adapter: RequestAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initOnClick()
        // Fetched on every view creation, so coming back to this screen reloads the list.
        viewmodel.getRequests()
    }

    override val viewModelClass: Class<RequestViewModel>
        get() = RequestViewModel::class.java

    override val bindingCallback: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) -> FragmentRequestBinding
        get() = { inflater, container, attachToRoot ->
            FragmentRequestBinding.inflate(inflater, container, attachToRoot)
        }

    private fun initOnClick() {
        with(binding) {
            tvBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    private fun initAdapter(list: List<RequestResponse>) {
        // A new adapter is built for every list, so a reload after a decline swaps the whole list
        // rather than removing one row.
        adapter = RequestAdapter()
            .apply {
                setList(list)
                setOnConvertClick(object : OnClickListener<RequestResponse> {
                    override fun onClicked(clickedObject: RequestResponse) {
                        // Only the request id travels to the send-money screen; the rest of the
                        // row stays here.
                        findNavController().navigate(
                            RequestFragmentDirections.actionRequestFragmentToSendMoneyFragment(
                                clickedObject.requestId
                            )
                        )
                    }
                })
                setOnDeclineClick(object : OnClickListener<RequestResponse> {
                    override fun onClicked(clickedObject: RequestResponse) {
                        // The helper supplies the binding and dialog; this block fills in the
                        // texts and listeners, then sets the content and shows it.
                        Utility.openAreYouSureDialog(requireContext()) { binding, dialog ->
                            with(binding) {
                                // Back and cancel both just dismiss, leaving the request
                                // untouched.
                                tvBack.setOnClickListener {
                                    dialog.dismiss()
                                }
                                btnCancel.setOnClickListener {
                                    dialog.dismiss()
                                }
                                tvTitle.text = getString(R.string.dialog_are_you_sure)
                                tvDetail.text = getString(R.string.dialog_decline_convert_text)
                                btnDone.text = getString(R.string.dialog_decline)
                                btnCancel.text = getString(R.string.dialog_cancel)
                                // The decline is sent before dismissing; the list changes only
                                // after the view model's reload, not here.
                                btnDone.setOnClickListener {
                                    viewmodel.declineConvertRequest(clickedObject.requestId)
                                    dialog.dismiss()
                                }
                                dialog.setContentView(this.root)
                                // Cancelable, so tapping outside or pressing back closes it
                                // without declining.
                                dialog.setCancelable(true)
                                dialog.show()
                            }
                        }
                    }
                })
            }
        with(binding) {
            // The layout manager is set again with each list, matching the adapter being replaced.
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
        }
    }

    override fun observeState(state: RequestState) {
        when (state) {
            is RequestState.RequestList -> {
                // Hides the empty text in case an earlier empty state had shown it.
                binding.tvEmptyRequests.gone()
                initAdapter(state.list)
            }
            // An empty result shows the empty-requests text alone; the old rows are dropped.
            RequestState.EmptyHistory -> {
                with(binding) {
                    recyclerView.adapter = null
                    tvEmptyRequests.visible()
                }
            }
        }
    }

    private fun openConvertDialog(requestModel: RequestModel) {
        if (context == null) return

        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
        val v = layoutInflater.inflate(R.layout.bottom_sheet_convert, null)
        val dialogBtnNotNow = v.findViewById<Button>(R.id.btn_not_now)
        val dialogBtnConvert = v.findViewById<Button>(R.id.btn_convert)
        val tvAmount = v.findViewById<TextView>(R.id.tv_amount)
        val tvCoins = v.findViewById<TextView>(R.id.tv_coins)
        tvAmount.text = "${requestModel.point} AZN"
        tvCoins.text = "${requestModel.point} Coins"

        dialogBtnNotNow.setOnClickListener {
            dialog.dismiss()
        }
        dialogBtnConvert.setOnClickListener {
            Toast.makeText(context, "${requestModel.childName} ${requestModel.point}", Toast.LENGTH_SHORT).show()
            dialog.dismiss()
        }

        dialog.setCancelable(true)
        dialog.setContentView(v)
        dialog.show()
    }


}
