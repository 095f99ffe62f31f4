package com.ea.kidfi.parent.util.enums

import android.content.Context
import com.ea.kidfi.parent.R

/**
 * A person's gender as the server names it ([id]), with its label and picture. The order is the
 * one the profile's gender picker shows.
 */
enum class Gender(val id: String, val nameRes: Int, val icon: Int) {
    Male("MALE", R.string.male, R.drawable.ic_profile_male),
    Female("FEMALE", R.string.female, R.drawable.ic_profile_female);

    companion object {
        /** The gender the server calls [id]; any other value counts as [Male]. */
        fun fromId(id: String?): Gender = values().firstOrNull { it.id == id } ?: Male

        /** The gender whose label reads [name]; any other text counts as [Male]. */
        fun fromName(context: Context, name: String): Gender =
            values().firstOrNull { context.getString(it.nameRes) == name } ?: Male

        /** The gender at [index] in the picker's order. */
        fun fromIndex(index: Int): Gender = values()[index]
    }
}
