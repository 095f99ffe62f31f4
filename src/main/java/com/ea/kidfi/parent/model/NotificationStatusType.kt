/*
 * Lists the read states and parses status strings into them.
 */
package com.ea.kidfi.parent.model

enum class NotificationStatusType(private val valueName: String) {
    UNREAD("UNREAD"),
    READ("READ");

    companion object {
        /**
         * Matching ignores case, so "read" gives READ, while null or unrecognized values fall back
         * to UNREAD.
         */
        fun from(valueName: String?): NotificationStatusType =
            values().firstOrNull { it.valueName.contentEquals(valueName, ignoreCase = true) }
                ?: UNREAD
    }
}
