/*
 * Records a change to the location threshold for online SKU availability, scoped by selling
 * country and brand and tagged with the acting user and event time.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.UserV3

/**
 * locationThreshold is a nullable Int with no range check in this class, so null or negative
 * values are carried through unchanged.
 */
data class ProductSkusOnlineAvailabilityLocationThresholdChangedV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val country: SellingCountryV3? = null,
    val brand: SellingBrandV3? = null,
    val locationThreshold: Int? = null
) : NapRecordV3("com.dorsano.inventory.event.ProductSkusOnlineAvailabilityLocationThresholdChanged")
