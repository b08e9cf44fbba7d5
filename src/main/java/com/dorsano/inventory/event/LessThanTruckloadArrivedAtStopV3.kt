/*
 * Immutable event record carrying a time, an id, tokenizing stop details and comments.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TokenizingStopDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Generated equals, hashCode and copy cover only these four constructor properties.
 */
data class LessThanTruckloadArrivedAtStopV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val stopDetails: TokenizingStopDetailsV3? = null,
    val comments: String = "") :
    NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadArrivedAtStop")
