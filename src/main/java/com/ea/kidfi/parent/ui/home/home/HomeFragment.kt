/*
 * Runs the parent home screen: a list of the parent's children with per-child actions, or an "add
 * child" panel when there are none, plus header icons for profile, promo code, messages and
 * notifications. On view creation it wires the click handlers and builds the child adapter, then
 * asks the view model for notifications, the child list and the profile. Those results come back
 * through observeState, and the one-off AddChild event comes through observeEffect. Row taps
 * become navigation commands sent through the view model, except deletion, which first opens a
 * confirmation dialog. The host activity must be MainActivity, because the fragment casts to it
 * and calls its navigation, notification and subscription methods.
 */
package com.ea.kidfi.parent.ui.home.home

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.adapter.HomeChildAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.data.entities.ChildrenModel
import com.ea.kidfi.parent.databinding.FragmentHomeBinding
import com.ea.kidfi.parent.util.NavigationCommand
import com.ea.kidfi.parent.util.Utility
import com.ea.kidfi.parent.util.gone
import com.ea.kidfi.parent.util.visible
import com.ea.kidfi.parent.util.enums.EditOrCreate
import com.ea.kidfi.parent.util.enums.Gender
import com.google.android.material.textview.MaterialTextView

class HomeFragment : BaseFragment<HomeState, HomeEffect, HomeViewModel, FragmentHomeBinding>() {

    /**
     * Assigned in onCreate; the header click handlers and the ProfileData state branch rely on it
     * being set before they run.
     */
    private lateinit var activityRef: MainActivity

    /**
     * Assigned in initAdapter during onViewCreated, before any data is requested, so the ChildList
     * state can call setList on it.
     */
    private lateinit var adapter: HomeChildAdapter

    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding get() {
        return FragmentHomeBinding::inflate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws a ClassCastException if the fragment is hosted by any other activity.
        // The same activity is then asked to handle any pending notification intent.
        activityRef = activity as MainActivity

        (requireActivity() as MainActivity).handleNotificationIntent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Handlers and the adapter are set up before the three requests, so results that arrive
        // early find the adapter already attached.
        initOnClick()
        initAdapter()
        viewmodel.getNotification()
        viewmodel.getChildList()
        viewmodel.getProfile()
    }

    private fun initOnClick() {
        // Built once in create mode and shared by both add buttons, so the empty-state button and
        // the list-state button open the same form.
        val directions = HomeFragmentDirections.actionHomeFragmentToChildSignUpDetailsFragment(
            EditOrCreate.Create
        )
        binding.apply {
            btnAdd.setOnClickListener {
                findNavController().navigate(directions)
            }
            addButton.setOnClickListener {
                findNavController().navigate(directions)
            }
            imgProfile.setOnClickListener {
                activityRef.navigateToBottomNav(R.id.profileFragment)
            }
            imgPromocode.setOnClickListener {
                openPromoCode()
            }
            imgMessage.setOnClickListener {
                activityRef.navigateToWhatsapp()
            }
        }

    }

    private fun openPromoCode() {
        Utility.openPromoCodeBottomSheet(requireContext(), layoutInflater) { code ->
            viewmodel.activatePromoCode(code)
        }
    }

    private fun ChildrenModel.shouldShowInactiveDialog(todo: () -> Unit) {
        if (userStatus == "NOT_ACTIVATED") {
            showError(getString(R.string.inactive_child))
        } else {
            todo()
        }
    }

    private fun initAdapter() {
        adapter = HomeChildAdapter(requireContext()).apply {
            // The five lambdas open the child's detail screen, open add-task with no preselected
            // task, confirm deletion, edit the child, and show the new-kid success screen.
            onClickListener(
                { clickedObject ->
                    clickedObject.apply {
                        // Inactive children ("NOT_ACTIVATED") get an error instead of the detail
                        // screen. The detail action is passed the child id and true only when
                        // cards is non-null.
                        if (userStatus == "NOT_ACTIVATED") {
                            showError(getString(R.string.inactive_child))
                        } else viewmodel.navigate(
                            NavigationCommand.To(
                                HomeFragmentDirections.actionHomeFragmentToDetailFragment(
                                    childId, cards != null
                                )
                            )
                        )
                    }
                },
                { clickedObject ->
                    clickedObject.apply {
                        // The same inactive check guards add-task; the delete, edit and success
                        // actions below do not check status.
                        if (userStatus == "NOT_ACTIVATED") {
                            showError(getString(R.string.inactive_child))
                        } else viewmodel.navigate(
                            NavigationCommand.To(
                                HomeFragmentDirections.actionHomeFragmentToAddTaskFragment(
                                    childId, null
                                )
                            )
                        )
                    }
                },
                { clickedObject ->
                    openAreYouSure(clickedObject)
                },
                {
                    // Reuses the sign-up destination in edit mode, carrying the child's id,
                    // birthday, name and gender, with gender mapped through Gender.fromId.
                    viewmodel.navigate(
                        NavigationCommand.To(
                            HomeFragmentDirections.actionHomeFragmentToChildSignUpDetailsFragment(
                                EditOrCreate.Edit(
                                    id = it.id,
                                    birthday = it.birthday,
                                    fullName = it.fullName,
                                    gender = Gender.fromId(it.gender)
                                )
                            )
                        )
                    )
                },
                {
                    // A null qrCode is passed as an empty string, so the destination always
                    // receives a non-null value.
                    viewmodel.navigate(
                        NavigationCommand.To(
                            HomeFragmentDirections.actionHomeFragmentToNewKidSuccessFragment(
                                it.passCode, it.fullName, it.qrCode ?: ""
                            )
                        )
                    )
                }
            )
        }
        binding.apply {
            clChild.layoutManager = LinearLayoutManager(context)
            clChild.adapter = adapter
        }
    }

    private fun openAreYouSure(child: ChildrenModel) {
        // Returns early when the fragment is detached, since the requireContext calls below would
        // throw.
        context ?: return

        val dialog = Dialog(requireContext(), R.style.BottomSheetDialog)
        val view =
            View.inflate(requireContext(), R.layout.bottom_sheet_are_you_sure_child, null).apply {
                val mainLayout = findViewById<ConstraintLayout>(R.id.main)
                val childLayout = findViewById<ConstraintLayout>(R.id.child_layout)
                val childImage = findViewById<ImageView>(R.id.img_profile)
                val tvDetail = findViewById<MaterialTextView>(R.id.tv_detail)
                val btnDone = findViewById<Button>(R.id.btn_done)
                val btnCancel = findViewById<Button>(R.id.btn_cancel)
                val tvBack = findViewById<MaterialTextView>(R.id.tv_back)
                // The child's full name is inserted into the localized confirmation text.
                tvDetail.text =
                    String.format(getString(R.string.are_you_sure_delete_child), child.fullName)

                childImage.apply {
                    visible()
                    // Only the exact value "FEMALE" selects the girl image; any other value,
                    // including null, falls through to the boy image.
                    if (child.gender == "FEMALE") {
                        setImageDrawable(
                            ContextCompat.getDrawable(
                                childImage.context,
                                R.drawable.ic_bonbon_girl
                            )
                        )
                    } else {
                        setImageDrawable(
                            ContextCompat.getDrawable(
                                childImage.context,
                                R.drawable.ic_bonbon_boy
                            )
                        )
                    }
                }


                btnDone.setOnClickListener {
                    // Deletion is requested before the dialog closes; the list on screen changes
                    // only when a new ChildList state arrives.
                    viewmodel.deleteChild(child.id)
                    dialog.dismiss()
                }
                btnCancel.setOnClickListener {
                    dialog.dismiss()
                }
                tvBack.setOnClickListener {
                    dialog.dismiss()
                }
                // The outer layout acts as a tap-outside area: any tap on it closes the sheet,
                // alongside the cancel and back controls.
                mainLayout.setOnClickListener {
                    dialog.dismiss()
                }
                // Consumes taps on the sheet content so they don't reach the dismissing background
                childLayout.setOnClickListener {

                }
            }
        dialog.apply {
            // Cancelable, so the system back action also closes the dialog without deleting.
            setCancelable(true)
            setContentView(view)
            show()
        }
    }

    override fun observeEffect(effect: HomeEffect) {
        when (effect) {
            // Produces the same layout as an empty ChildList: the list and the add button are
            // hidden and the add-child panel is shown.
            HomeEffect.AddChild -> {
                binding.addButton.gone()
                binding.clChild.gone()
                binding.clAddChild.visible()
            }
        }
    }

    override fun observeState(state: HomeState) {
        when (state) {
            is HomeState.ChildList -> {
                state.apply {
                    // A non-empty list shows the list and the add button and hides the panel; an
                    // empty list does the reverse and leaves the adapter's old contents in place.
                    if (list.isNotEmpty()) {
                        binding.clChild.visible()
                        binding.clAddChild.gone()
                        adapter.setList(list)
                        binding.addButton.visible()
                    } else {
                        binding.clAddChild.visible()
                        binding.clChild.gone()
                        binding.addButton.gone()
                    }
                }
            }

            is HomeState.ProfileData -> {
                state.apply {
                    // Greets the parent by first word only: "Sam Lee" shows "Sam". A null name
                    // falls back to the generic parent label, but an empty name splits to one
                    // empty string and shows blank text.
                    val splitedName = profile.fullName?.split(" ")
                    binding.tvName.apply {
                        text = splitedName?.get(0) ?: getString(R.string.parent)
                    }

                    // The promo code icon is visible only while the profile is suspended.
                    if (profile.suspended) {
                        binding.imgPromocode.visible()
                    } else {
                        binding.imgPromocode.gone()
                    }
                    // The suspended flag is stored on the activity before its subscription check
                    // runs.
                    activityRef.hasSuspendedState = profile.suspended
                    activityRef.checkSubscription()
                }
            }

            is HomeState.HasNotification -> {
                // Shows the filled notification icon when state.value is true and the empty icon
                // otherwise.
                binding.ivNotificaiton.apply {
                    setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            if (state.value) R.drawable.ic_notification else R.drawable.ic_empty_notification
                        )
                    )
                }
            }
        }
    }

    override val viewModelClass: Class<HomeViewModel> get() {
        return HomeViewModel::class.java
    }
}
