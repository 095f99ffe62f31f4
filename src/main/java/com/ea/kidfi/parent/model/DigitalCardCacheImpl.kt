/*
 * In-memory holder whose details stay null until a caller assigns them.
 */
package com.ea.kidfi.parent.model

import com.ea.kidfi.parent.data.entities.DigitalCardDetails

class DigitalCardCacheImpl : DigitalCardCache {
    override var digitalCardDetails: DigitalCardDetails? = null
}
