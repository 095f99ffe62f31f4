/*
 * Holds an optional text for each of three language codes, read through get.
 */
package com.ea.kidfi.parent.data.entities

data class LocalizedData(
    val az: String?,
    val en: String?,
    val ru: String?
)
{
    /**
     * Matching is exact and case-sensitive, so a code like "EN" yields null.
     */
    fun get(key: String): String? {
        return when (key) {
            "az" -> az
            "en" -> en
            "ru" -> ru
            else -> null
        }
    }
}
