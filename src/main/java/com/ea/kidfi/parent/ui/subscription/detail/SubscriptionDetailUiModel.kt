/*
 * Preformatted display strings, parcelable so the fragment can receive them as a navigation
 * argument.
 */
package com.ea.kidfi.parent.ui.subscription.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubscriptionDetailUiModel(
    val planLabel: String,
    val maskedCardNumber: String,
    val charge: String,
    val nextPaymentAt: String
) : Parcelable
