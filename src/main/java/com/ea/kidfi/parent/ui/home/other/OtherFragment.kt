/*
 * Runs a settings screen as a list of rows whose taps are routed by id to navigation, dialogs or
 * view model calls. initAdapter builds the rows and initOnclick wires their taps, so the adapter
 * must exist before the click handler is set. The language sheet and its picker share
 * selectedLanguageCode: the picker listener writes it and the save button reads it. The view model
 * answers through effects, which observeEffect turns into an error message, an activity restart or
 * navigation to subscription screens, while state updates are ignored.
 */
package com.ea.kidfi.parent.ui.home.other

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.adapter.SettingAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentOtherBinding
import com.ea.kidfi.parent.model.LanguageModel
import com.ea.kidfi.parent.model.SettingModel
import com.ea.kidfi.parent.ui.subscription.detail.SubscriptionDetailUiModel
import com.ea.kidfi.parent.util.NavigationCommand
import com.ea.kidfi.parent.util.Utility
import com.ea.kidfi.parent.util.enums.colorOf
import com.ea.kidfi.parent.util.enums.getLocaleDefault
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import com.shawnlin.numberpicker.NumberPicker

class OtherFragment :
    BaseFragment<OtherState, OtherEffect, OtherViewModel, FragmentOtherBinding>(){
    /**
     * Assigned only in initAdapter, so any access before bindViews runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter:SettingAdapter
    private val args:OtherFragmentArgs by navArgs()
    /**
     * Null means the user has not scrolled the picker since the sheet opened, in which case saving
     * changes nothing.
     */
    private var selectedLanguageCode: String? = null
    override val viewModelClass: Class<OtherViewModel> get() = OtherViewModel::class.java

    override val bindingCallback: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentOtherBinding get() = FragmentOtherBinding::inflate

    /**
     * OtherState values reach this screen but nothing is rendered from them.
     */
    override fun observeState(state: OtherState) {}



    /**
     * Order matters here: initOnclick calls adapter.setOnClick, which needs the adapter created in
     * initAdapter.
     */
    override val bindViews: FragmentOtherBinding.() -> Unit get() = {
        initAdapter()
        initOnclick()
    }

    private fun initOnclick() {
        binding.tvBack.setOnClickListener {
            viewmodel.navigate(NavigationCommand.Up)
        }
        // Ids match the SettingModel entries built in initAdapter
        adapter.setOnClick {
            // An id without a branch falls through, so such a row does nothing when tapped.
            when(it.id){
                1 -> findNavController().navigate(R.id.action_otherFragment_to_aboutAppFragment)
                3 -> findNavController().navigate(R.id.action_otherFragment_to_privacyPolicyFragment)
                4 -> {
                    openLanguageBottomSheet()
                }
                5 -> {
                    // Nothing is navigated here; the subscription screens open only from
                    // observeEffect, on the NoSubscription or Subscription effect.
                    viewmodel.getSubscription()
                }
                6 -> {
                    openAreYouSure()
                }
                7 -> {
                    openPromoCode()
                }
            }
        }
    }

    private fun openAreYouSure() {
        // Returning early when detached keeps the requireContext calls below from throwing.
        if (context == null) return
        val dialog = Dialog(requireContext(), R.style.BottomSheetDialog)
        val view = View.inflate(requireContext(), R.layout.bottom_sheet_are_you_sure, null)
        val layout = view.findViewById<ConstraintLayout>(R.id.main)
        val childLayout = view.findViewById<LinearLayout>(R.id.child_layout)
        val btnDone = view.findViewById<Button>(R.id.btn_done)
        val btnCancel = view.findViewById<Button>(R.id.btn_cancel)
        val tvBack = view.findViewById<MaterialTextView>(R.id.tv_back)
        btnDone.setOnClickListener {
            // The dialog closes right after the call, without waiting for the deletion to finish.
            viewmodel.deleteProfile()
            dialog.dismiss()
        }
        btnCancel.setOnClickListener { dialog.dismiss() }
        tvBack.setOnClickListener { dialog.dismiss() }
        // Tapping the outer layout closes the dialog like a tap outside the sheet.
        layout.setOnClickListener { dialog.dismiss() }
        // Consume taps on the content so they don't reach the dismissing outer layout
        childLayout.setOnClickListener { }
        dialog.setCancelable(true)
        dialog.setContentView(view)
        dialog.show()
    }


    private fun openLanguageBottomSheet(){
        if (context == null) return
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
        val view = View.inflate(requireContext(), R.layout.bottom_sheet_language, null)
        val btnSave = view.findViewById<Button>(R.id.btn_save)
        val btnCancel = view.findViewById<Button>(R.id.btn_cancel)
        val numberPicker = view.findViewById<NumberPicker>(R.id.number_picker)
        // Runs before the reset further down, so the preselection made here is wiped from
        // selectedLanguageCode.
        setNumberPicker(numberPicker)
        btnSave.setOnClickListener {
            // With no code picked, save only dismisses the sheet and setLanguage is not called.
            selectedLanguageCode?.let { code -> viewmodel.setLanguage(code) }
            dialog.dismiss()
        }
        btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.setCancelable(true)
        dialog.setContentView(view)
        // This reset runs after setNumberPicker, so the preselected value never counts as a choice.
        // Only a later user scroll sets a code.
        selectedLanguageCode = null
        dialog.show()
    }

    private fun openPromoCode() {
        // The code entered in the shared promo sheet is passed straight to activatePromoCode.
        Utility.openPromoCodeBottomSheet(requireContext(), layoutInflater) { code ->
            viewmodel.activatePromoCode(code)
        }
    }

    private fun setNumberPicker(numberPicker: NumberPicker){
        val list = arrayListOf(
            LanguageModel(1, "en", "English", false),
            LanguageModel(2, "az", "Azerbaijani", false),
            LanguageModel(3, "ru", "Russian", false),
        )
        // Labels must stay in the same order as list, because picker value N is shown as languageLabels[N-1]
        // and maps to list[N-1].
        val languageLabels = arrayOf(
            this.getString(R.string.english),
            this.getString(R.string.azerbaijani),
            this.getString(R.string.russian),
        )
        with(numberPicker){
            isScrollerEnabled = true
            wrapSelectorWheel = true
            displayedValues = languageLabels
            // colorOf can return null, and 0 is then used, which is a fully transparent color int.
            dividerColor = colorOf(context, R.color.border_60_op) ?: 0
            selectedTextColor = colorOf(context, R.color.bottom_sheet_text) ?: 0
            textColor = colorOf(context, R.color.bottom_sheet_text) ?: 0
            // getDimension returns pixels, so both text sizes are already scaled to the screen
            // density.
            textSize = resources.getDimension(R.dimen.text_size_small)
            selectedTextSize = resources.getDimension(R.dimen.text_size_normal)
            // Preselects the current locale, so "ru" gives id 3 and shows languageLabels[2]; a
            // locale not in list falls back to 1, English.
            value = list.firstOrNull { it.code == getLocaleDefault() }?.id ?: 1
            // Picker values act as 1-based indexes, so newVal 2 reads list[1] and sets "az".
            setOnValueChangedListener { picker, oldVal, newVal ->
                selectedLanguageCode = list[newVal-1].code
            }
        }
    }

    private fun initAdapter(){
        // Comes from the navigation arguments and decides whether the promo code row (id 7) is
        // added.
        val hasSuspend = args.hasSuspend
        adapter = SettingAdapter()
        // Rows appear in this order, not by id: 1, 4, 5, 3, then 7 if present and 6 always last.
        val settingList = arrayListOf(
            SettingModel(
                1,
                getString(R.string.about_app),
                getString(R.string.learn_more),
                R.style.SettingAboutApp,
                R.style.SettingAboutApp,
                R.drawable.ic_about_app
            ),
            SettingModel(
                4,
                getString(R.string.language),
                viewmodel.getLanguageDisplayText(),
                R.style.SettingLanguage,
                R.style.SettingLanguage,
                R.drawable.ic_language
            ),
            SettingModel(
                5,
                getString(R.string.subscribe),
                getString(R.string.learn_more),
                R.style.SettingSubscribe,
                R.style.SettingSubscribe,
                R.drawable.ic_subscription
            ),
            SettingModel(
                3,
                getString(R.string.privacy_policy),
                getString(R.string.learn_more),
                R.style.SettingPrivacyPolicy,
                R.style.SettingPrivacyPolicy,
                R.drawable.ic_privacy_policy
            ),
        )
        if (hasSuspend) {
            settingList.add(
                SettingModel(
                    7,
                    getString(R.string.reactivate_promocode),
                    getString(R.string.learn_more),
                    R.style.SettingLanguage,
                    R.style.SettingLanguage,
                    R.drawable.ic_reactivate_promocode
                )
            )
        }
        settingList.add(
            SettingModel(
                6,
                getString(R.string.delete_account),
                getString(R.string.click_delete),
                R.style.SettingDelete,
                R.style.SettingDelete,
                R.drawable.ic_delete
            )
        )
        adapter.setList(settingList)
        binding.rvSetting.layoutManager =
            LinearLayoutManager(context)
        binding.rvSetting.adapter = adapter
    }

    override fun observeEffect(effect: OtherEffect) {
        when (effect) {
            // Every Error effect shows the same generic message, with no detail from the view
            // model.
            OtherEffect.Error -> showError(getString(R.string.unknown_error_text))
            // Restarting the activity leaves no signed-in screen, whichever graph holds them.
            OtherEffect.Logout -> (activity as MainActivity).recreateActivity()
            OtherEffect.NoSubscription -> {
                val direction =
                    OtherFragmentDirections.actionOtherFragmentToSubscriptionFragment()
                // Goes through the view model's navigate rather than findNavController, which the
                // about and privacy rows use directly.
                viewmodel.navigate(NavigationCommand.To(direction))
            }

            is  OtherEffect.Subscription -> {
                val direction =
                    OtherFragmentDirections.actionOtherFragmentToSubscriptionDetailFragment(
                        SubscriptionDetailUiModel(
                            planLabel = effect.planLabel,
                            maskedCardNumber = effect.maskedCardNumber,
                            charge = "${effect.charge} Azn",
                            nextPaymentAt =effect.nextPaymentAt
                        )
                    )
                viewmodel.navigate(NavigationCommand.To(direction))
            }
        }
    }


}
