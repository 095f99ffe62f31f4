package com.ea.kidfi.parent.util.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Whether the child details screen creates a new child or edits the one it is given.
 */
sealed class EditOrCreate : Parcelable {

    @Parcelize
    object Create : EditOrCreate()

    @Parcelize
    data class Edit(
        val id: Int,
        val birthday: String,
        val fullName: String,
        val gender: Gender
    ) : EditOrCreate()
}
