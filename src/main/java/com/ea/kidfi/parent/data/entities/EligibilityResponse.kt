/*
 * Holds a nullable eligibility flag, so missing, true and false stay distinct.
 */
package com.ea.kidfi.parent.data.entities

data class EligibilityResponse(
    val isEligible: Boolean?
)
