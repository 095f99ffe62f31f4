/*
 * Immutable record of one spending entry, with its conversion flag.
 */
package com.ea.kidfi.parent.model

data class SpentModel (val id: Int, val title : String, val description: String, val price: Int, val date: String, val isConverted: Boolean)
