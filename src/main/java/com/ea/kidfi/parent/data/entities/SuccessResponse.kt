/*
 * Holds a success flag that may be true, false or null.
 */
package com.ea.kidfi.parent.data.entities

data class SuccessResponse(val success: Boolean?)
