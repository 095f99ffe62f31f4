/*
 * Gathers app-wide helpers: a per-install id kept in shared preferences and cached in memory,
 * language mapping and locale switching, spannable amount text, date and card-number formatting,
 * and builders for a promo-code dialog and a confirmation dialog. The cached id is the only shared
 * state, and id guards it with synchronization. The promo dialog is built and shown here, while
 * the confirmation dialog is handed unshown to the caller.
 */
package com.ea.kidfi.parent.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.databinding.BottomSheetAddPromocodeBinding
import com.ea.kidfi.parent.databinding.BottomSheetAreYouSureBinding
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

object Utility {

    private const val PREF_UNIQUE_ID = "PREF_UNIQUE_ID"
    /**
     * In-memory copy of the stored id, kept for the life of the process so later calls skip shared
     * preferences.
     */
    private var uniqueID: String? = null

    const val BASE_URL = "https://app-backend.example/"

    /**
     * Synchronized so two first callers cannot each generate and store a different UUID. The
     * stored id is read once, and only if none exists is a random one created and saved; apply
     * writes in the background, but the cached value is returned at once.
     */
    @Synchronized
    fun id(context: Context): String {
        if (uniqueID == null) {
            val sharedPrefs: SharedPreferences = context.getSharedPreferences(
                PREF_UNIQUE_ID, Context.MODE_PRIVATE
            )
            uniqueID = sharedPrefs.getString(PREF_UNIQUE_ID, null)
            if (uniqueID == null) {
                uniqueID = UUID.randomUUID().toString()
                val editor: SharedPreferences.Editor = sharedPrefs.edit()
                editor.putString(PREF_UNIQUE_ID, uniqueID)
                editor.apply()
            }
        }
        return uniqueID!!
    }

    /**
     * Changes both the JVM default locale and the activity's resource configuration in place, so
     * resources looked up afterwards use the new language.
     */
    fun setLocale(
        activity: Activity,
        languageCode: String
    ) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val resources = activity.resources
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    /**
     * Matches exactly and is case-sensitive, so "ru_RU" gives "ru" but "RU" or "ru-RU" falls
     * through to "en".
     */
    fun getLanguage(
        lang: String
    ): String {
        return when (lang) {
            "ru", "ru_RU" -> {
                "ru"
            }

            "az", "az_AZ" -> {
                "az"
            }

            else -> {
                "en"
            }
        }
    }

    fun getLanguageText(
        language: String
    ): String {
        // Lowercasing first lets "RU" and "AZ" match; any other code shows "English".
        val lang = language.lowercase()
        return when {
            lang == "ru" -> "Русский"
            lang == "az" -> "Azərbaycanca"
            else -> "English"
        }
    }

    fun String.defineFloatNumberFormat(
        integerFontSize: Float = 1.1f,
        decimalFontSize: Float = 0.5f
    ): Spannable {
        // A lone dash becomes zero. For example, "12.5" gives integer "12" at size 1.1 over 0..2,
        // then ".5" at size 0.5 over 2..4. For "7", substringAfter finds no dot and returns the
        // default, giving "7.00".
        val targetString = if(this == "-") "0.00" else this
        val integerPart = targetString.substringBefore(".")
        val decimalPart = targetString.substringAfter(".", "00")
        val spannableString = SpannableStringBuilder()
        spannableString.append(integerPart)
        spannableString.setSpan(
            RelativeSizeSpan(integerFontSize),
            0,
            integerPart.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.append(".")
        spannableString.append(decimalPart)
        // This span covers the dot and decimals; a whole number gets ".00".
        spannableString.setSpan(
            RelativeSizeSpan(decimalFontSize),
            integerPart.length,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    fun Context.showDebugToast(title: String, description: String) {
    }

    fun openPromoCodeBottomSheet(
        context: Context,
        layoutInflater: LayoutInflater,
        applyPromoCode: (String) -> Unit
    ) {
        val dialog = Dialog(context, R.style.BottomSheetDialog)
        val binding = BottomSheetAddPromocodeBinding.inflate(layoutInflater)
        binding.imgBack.setOnClickListener { dialog.dismiss() }
        binding.main.setOnClickListener { dialog.dismiss() }
        // The empty listener makes the sheet body consume taps, so only taps outside it reach main
        // and close the dialog.
        binding.childLayout.setOnClickListener { }
        binding.btnActivate.setOnClickListener {
            val code = binding.edTvPromocode.text.toString()
            // Only empty text is rejected; a code of spaces is still passed on.
            if (code.isNotEmpty()) {
                applyPromoCode(code)
                dialog.dismiss()
            }
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.setCancelable(true)
        dialog.setContentView(binding.root)
        dialog.show()
    }

    fun formatDate(dateInput: String): Pair<String, String> {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val outputDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val outputTimeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Input must start with the pattern, or parse throws ParseException; the fraction of a
        // second after it is not read. Output is a pair of "dd/MM/yyyy" and "HH:mm".
        val date = inputFormat.parse(dateInput)
        // Both outputs come from the same Date in the default time zone, so the input time is read
        // and shown as local time.
        val formattedDate = outputDateFormat.format(date)
        val formattedTime = outputTimeFormat.format(date)

        return Pair(formattedDate, formattedTime)
    }

    fun openAreYouSureDialog(
        context: Context?,
        formatAction: (BottomSheetAreYouSureBinding, Dialog) -> Unit
    ) {
        // With no context nothing happens. The dialog is neither given content nor shown here:
        // formatAction gets the binding and dialog and must do both.
        if (context == null) return
        val bottomSheetDialog = Dialog(context, R.style.CustomDialogStyle)
        val layoutInflater = LayoutInflater.from(context)
        val bottomSheetView = BottomSheetAreYouSureBinding.inflate(layoutInflater)

        formatAction.invoke(bottomSheetView, bottomSheetDialog)
    }

    fun formatCardNumber(input: String): String {
        // "1234567812345678" gets spaces at 12, 8, then 4, giving "1234 5678 1234 5678". Input
        // shorter than 12 characters makes insert throw StringIndexOutOfBoundsException.
        val positions = listOf(4, 8, 12)
        val formattedString = StringBuilder(input)
        // Insert from the end so earlier positions are not shifted
        for (position in positions.sortedDescending()) {
            formattedString.insert(position, ' ')
        }
        return formattedString.toString()
    }

    fun String.changeDateFormat(
        from: String,
        to: String,
    ): String? {
        // Any failure, whether a bad pattern in from or to or text that does not parse, returns
        // null instead of throwing. Both formats use the default locale.
        return try {
            val inputFormat = SimpleDateFormat(from)
            val date = inputFormat.parse(this)
            date?.let { SimpleDateFormat(to).format(date) }
        } catch (e: Exception) {
            null
        }
    }
}
