/*
 * Event record listing SKUs whose online availability suppression is lifted, with the acting user
 * and event time.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * Unlike the suppressed event it carries no time window; skus defaults to empty.
 */
data class ProductSkusOnlineAvailabilityUnsuppressedV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val skus: List<ProductSkuV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.ProductSkusOnlineAvailabilityUnsuppressed")
