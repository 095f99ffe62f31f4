/*
 * Shows a parent's profile and lets it be edited in place. onViewCreated wires the click handlers
 * and phone formatting and asks the view model for the profile, and observeState fills the fields
 * from each ProfileData state. Tapping edit snapshots the shown values into the view model's
 * cachedProfileState, enables the fields and registers a back callback. Back restores that
 * snapshot; save sends the fields to updateProfile, and a SuccessfulEdit effect returns to
 * read-only mode and refetches. The Calendar field cal is shared between the loaded birthday and
 * the date picker, and previousLength carries the phone length across watcher calls to tell typing
 * from deletion.
 */
package com.ea.kidfi.parent.ui.profile

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.data.entities.ProfileResponse
import com.ea.kidfi.parent.databinding.BottomSheetGenderBinding
import com.ea.kidfi.parent.databinding.FragmentProfileBinding
import com.ea.kidfi.parent.util.NavigationCommand
import com.ea.kidfi.parent.util.disabled
import com.ea.kidfi.parent.util.enabled
import com.ea.kidfi.parent.util.enums.Gender
import com.ea.kidfi.parent.util.gone
import com.ea.kidfi.parent.util.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.shawnlin.numberpicker.NumberPicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import timber.log.Timber

class ProfileFragment :
    BaseFragment<ProfileState, ProfileEffect, ProfileViewModel, FragmentProfileBinding>() {
    /**
     * Holds the last loaded profile's suspended flag and is passed to the settings destination. It
     * stays false until a ProfileData state arrives.
     */
    private var suspend = false

    private lateinit var activityRef: MainActivity
    override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentProfileBinding =
        { inflater, container, attachToRoot ->
            FragmentProfileBinding.inflate(inflater, container, attachToRoot)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityRef = activity as MainActivity
    }

    override val viewModelClass = ProfileViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initOnClick()
        // Once per view, so entering edit mode again adds no second watcher.
        setPhoneFormat(binding.etPhone)

        // The result arrives through observeState, which fills the fields and updates suspend.
        viewmodel.getProfile()

        activity?.let {
            try {
                (it as MainActivity).setBottomNavigationViewVisibility(true)
            } catch (e: ClassCastException) {
                Timber.e("could not cast $it to ${MainActivity::class}")
            }
        }
    }

    private fun initOnClick() {
        binding.tvLogout.setOnClickListener {
            viewmodel.logout()
            activityRef.recreateActivity()
        }

        binding.tvSetting.setOnClickListener {
            viewmodel.navigate(
                NavigationCommand.To(
                    ProfileFragmentDirections.actionProfileFragmentToOtherFragment(
                        suspend
                    )
                )
            )
        }

        binding.tvEdit.setOnClickListener {
            initEditMode()
        }

        binding.imageViewBack.setOnClickListener {
            findNavController().navigate(R.id.homeFragment)
        }

        binding.buttonSave.setOnClickListener {
            val name = binding.etName.text.toString()
            val birthday = binding.etBirthday.text.toString()
            // Strips every whitespace character so the spaces added for display are not sent. For
            // example, "+123 45 678" is sent as "+12345678".
            val phone = binding.etPhone.text.toString().replace("\\s".toRegex(), "")
            // The gender is read back from the label text, so the label must match one of the
            // gender name strings.
            val gender = Gender.fromName(
                binding.tvGender.context,
                binding.tvGender.text.toString()
            )
            viewmodel.updateProfile(
                name,
                birthday,
                phone,
                gender.id
            )
        }

        // Only installs the birthday click listener; the date dialog opens when the field is
        // tapped.
        showCalendar()
    }

    override fun observeEffect(effect: ProfileEffect) {
        when (effect) {
            is ProfileEffect.InvalidData -> {
                showError(getString(R.string.invalid_input))
            }
            is ProfileEffect.Logout -> {
                viewmodel.navigate(NavigationCommand.Graph(R.navigation.login_graph))
            }
            is ProfileEffect.SuccessfulEdit -> {
                // Leaves edit mode, then refetches so the read-only fields show what the server
                // saved.
                viewmodel.cachedProfileState = null
                // cachedProfileState is already null at this point, so initReadOnlyMode keeps the
                // edited values instead of restoring the pre-edit snapshot.
                initReadOnlyMode()
                viewmodel.getProfile()
            }
            else -> {}
        }
    }

    override fun observeState(state: ProfileState) {
        if (state is ProfileState.ProfileData) {
            setProfileData(state.profile)
            // Only ProfileData states update the fields and this flag; other states are ignored
            // here.
            suspend = state.profile.suspended
        }
    }

    private fun setProfileData(profile: ProfileResponse) {
        binding.etBirthday.setText(profile.birthday ?: "")
        binding.etName.setText(profile.fullName ?: "")
        // A null phone number becomes an empty string through addSpacesToString.
        binding.etPhone.setText(addSpacesToString(profile.phoneNumber))
        binding.tvTitle.text = profile.fullName ?: ""

        profile.gender?.let {
            val gender = Gender.fromId(it)

            binding.imgGender.setImageResource(gender.icon)
            binding.tvGender.text = binding.tvGender.context.getString(gender.nameRes)
        }

        profile.birthday?.let {
            if (it.isNotBlank()) {
                // Expects day-month-year joined by hyphens, the same layout updateDateInView
                // writes. For example, "05-03-2010" sets cal to 5 March 2010, because Calendar
                // months are zero-based and month 3 becomes 2.
                val (day, month, year) = it.split("-")
                cal.set(year.toInt(), month.toInt() - 1, day.toInt())
            }
        }

        // The email and location rows are hidden every time data is set.
        binding.llEmail.visibility = View.GONE
        binding.llLocation.visibility = View.GONE
    }

    private fun initEditMode() {
        (activity as? MainActivity)?.setBottomNavigationViewVisibility(false)

        val name = binding.etName.text.toString()
        val phone = binding.etPhone.text.toString()
        val birthdate = binding.etBirthday.text.toString()
        val gender = Gender.fromName(binding.tvGender.context, binding.tvGender.text.toString())

        // The snapshot is taken from what is displayed, so the back callback can put these exact
        // values back.
        viewmodel.cachedProfileState = CachedProfileState(name, phone, birthdate, gender)

        binding.etName.enabled()
        binding.etBirthday.enabled()
        binding.etPhone.enabled()

        binding.tvEdit.gone()
        binding.tvTitle.gone()
        binding.imageViewBack.visible()
        binding.buttonSave.visible()

        // Gender becomes tappable only in edit mode; initReadOnlyMode clears this listener.
        binding.tvGender.setOnClickListener { openGenderBottomSheet() }

        // The callback stays registered only while editing and while this view lives.
        // initReadOnlyMode removes it, so back acts normally in read-only mode.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // With no snapshot, the press is still consumed because the callback is enabled,
                // and nothing changes.
                val cachedState = viewmodel.cachedProfileState ?: return

                binding.etName.setText(cachedState.name)
                binding.etBirthday.setText(cachedState.birthday)
                binding.etPhone.setText(cachedState.phone)

                // initReadOnlyMode restores the snapshot, gender included, before it is cleared.
                initReadOnlyMode()

                // Cleared after restoring, so a later initReadOnlyMode call does not apply the old
                // snapshot again.
                viewmodel.cachedProfileState = null
            }
        }

    private fun initReadOnlyMode() {
        // initReadOnlyMode runs both from this back callback and after a successful save. Removing
        // the callback here ends edit-only back handling in both paths.
        onBackPressedCallback.remove()

        (activity as? MainActivity)?.setBottomNavigationViewVisibility(true)

        // Runs only while a snapshot exists. It is null after a successful save or once back has
        // finished restoring.
        viewmodel.cachedProfileState?.let {
            binding.etName.setText(it.name)
            binding.etPhone.setText(it.phone)
            binding.etBirthday.setText(it.birthday)
            binding.tvGender.text = getString(it.gender.nameRes)
            binding.imgGender.setImageResource(it.gender.icon)
        }

        binding.etName.disabled()
        binding.etBirthday.disabled()
        binding.etPhone.disabled()

        binding.tvEdit.visible()
        binding.tvTitle.visible()
        binding.imageViewBack.gone()
        binding.buttonSave.gone()

        binding.tvGender.setOnClickListener(null)
    }

    private fun openGenderBottomSheet() {
        // Returns while the fragment is detached, so requireContext below is not reached without a
        // context.
        if (context == null) return
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
        val viewBinding =
            BottomSheetGenderBinding.inflate(LayoutInflater.from(context))
        setNumberPicker(viewBinding.numberPicker)
        viewBinding.btnSave.setOnClickListener {
            // Picker values are one-based, while fromIndex takes a zero-based index. For example,
            // choosing the second label (value 2) looks up index 1.
            val gender = Gender.fromIndex(viewBinding.numberPicker.value - 1)
            binding.tvGender.text = getString(gender.nameRes)
            binding.imgGender.setImageResource(gender.icon)
            dialog.dismiss()
        }
        viewBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        // Tapping outside or pressing back closes the sheet without changing the gender.
        dialog.setCancelable(true)
        dialog.setContentView(viewBinding.root)
        dialog.show()
    }

    private fun setNumberPicker(numberPicker: NumberPicker) {
        // The order of these labels must match Gender.fromIndex, because the save handler maps
        // value minus one back through it.
        numberPicker.displayedValues = arrayOf(
            getString(Gender.Male.nameRes),
            getString(Gender.Female.nameRes)
        )
        // Preselects the current gender. Adding one turns the zero-based ordinal into the picker's
        // one-based value.
        numberPicker.value = Gender.fromName(
            binding.tvGender.context,
            binding.tvGender.text.toString()
        ).ordinal + 1

        numberPicker.dividerColor =
            ContextCompat.getColor(requireContext(), R.color.border_60_op)
        numberPicker.selectedTextColor =
            ContextCompat.getColor(requireContext(), R.color.bottom_sheet_text)
        numberPicker.textColor =
            ContextCompat.getColor(requireContext(), R.color.bottom_sheet_text)
        numberPicker.textSize = resources.getDimension(R.dimen.text_size_small)
        numberPicker.selectedTextSize = resources.getDimension(R.dimen.text_size_normal)
        numberPicker.isScrollerEnabled = true
        numberPicker.wrapSelectorWheel = true
    }

    /**
     * Starts at the current date. It is then overwritten by the loaded birthday or a picked date,
     * and it sets the date shown when the dialog opens.
     */
    private var cal: Calendar = Calendar.getInstance()

    private fun showCalendar() {
        val date = DatePickerDialog.OnDateSetListener { _, year, month, day ->
            cal.set(Calendar.YEAR, year)
            // The listener's month is zero-based like Calendar.MONTH, so it is stored unchanged.
            cal.set(Calendar.MONTH, month)
            cal.set(Calendar.DAY_OF_MONTH, day)
            updateDateInView()
        }

        binding.etBirthday.setOnClickListener {
            val dialog = DatePickerDialog(
                requireActivity(),
                date,
                cal.get(
                    Calendar.YEAR
                ),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH)
            )
            // The latest selectable date is today.
            dialog.datePicker.maxDate = System.currentTimeMillis()
            dialog.show()

            hideKeyboard()
        }
    }

    private fun updateDateInView() {
        val myFormat = "dd-MM-yyyy"
        // Locale.US keeps the digits ASCII, so setProfileData can split and parse the text later.
        // For example, 5 March 2010 becomes "05-03-2010".
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        binding.etBirthday.setText(sdf.format(cal.time))
    }

    /**
     * Length seen at the end of the previous watcher call, shared across all calls on the phone
     * field.
     */
    var previousLength = 0
    private fun setPhoneFormat(editText: EditText) {
        // Positions where a space is inserted while the user types a phone number
        val whiteSpaceIndexes = intArrayOf(4, 7, 11, 14)

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val currentLength = s?.length ?: 0
                // Deletions and unchanged lengths skip formatting and only record the length, so
                // the user can erase a space without it coming straight back.
                if (currentLength <= previousLength) {
                    previousLength = currentLength
                    return
                }
                // When the first typed character is not "+", a "+" is inserted before it at index
                // 0: "5" becomes "+5". The setText call runs this watcher again on the new text.
                if (currentLength == 1 && !s?.toString()!!.contains("+")) {
                    val phone = s.toString()
                    val stringBuilder = StringBuilder(phone)
                    stringBuilder.insert(phone.length - 1, "+")
                    editText.setText(stringBuilder.toString())
                    editText.setSelection(editText.text?.length ?: 0)
                }
                for (index in whiteSpaceIndexes) {
                    // Each insert also re-enters the watcher. Spaces at 4, 7, 11 and 14 group the
                    // number; typing "+12345678901" gives "+123 45 678 90 1". The current-length
                    // check prevents indexing past the end.
                    if (currentLength >= index + 1 && s != null && !s[index].isWhitespace()) {
                        s.insert(index, " ")
                    }
                }
                // Records the length after any inserted spaces, so the next call compares against
                // the formatted text.
                previousLength = s?.length ?: 0
            }
        })
    }

    /**
     * Formats a stored phone number with the same grouping the typing watcher produces. The
     * indexes here are raw positions: "+12345678901" becomes "+123 45 678 90 1", and null gives
     * "".
     */
    fun addSpacesToString(originalString: String?): String {
        // Positions in the raw phone number before which a space is added
        val whiteSpaceIndexes = intArrayOf(4, 6, 9, 11)

        var result = ""
        // A space is added before each listed raw index, so every one of those indexes is compared
        // against the unspaced string.
        originalString?.forEachIndexed { index, char ->
            if (whiteSpaceIndexes.contains(index)) {
                result += " "
            }
            result += char
        }

        return result
    }
}
