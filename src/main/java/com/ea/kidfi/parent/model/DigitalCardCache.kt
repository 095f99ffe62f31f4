/*
 * Contract for holding one nullable digital card details value that callers can read and replace.
 */
package com.ea.kidfi.parent.model

import com.ea.kidfi.parent.data.entities.DigitalCardDetails

interface DigitalCardCache {
    var digitalCardDetails: DigitalCardDetails?
}
