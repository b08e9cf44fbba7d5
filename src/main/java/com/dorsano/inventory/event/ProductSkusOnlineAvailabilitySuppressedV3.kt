/*
 * Event record listing SKUs whose online availability is suppressed, with an optional start and
 * end time, the acting user and event time.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * skus defaults to an empty list; nothing checks that startDateTime comes before endDateTime.
 */
data class ProductSkusOnlineAvailabilitySuppressedV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val skus: List<ProductSkuV3> = emptyList(),
    val startDateTime: Long? = null,
    val endDateTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.event.ProductSkusOnlineAvailabilitySuppressed")
