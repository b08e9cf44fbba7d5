/*
 * Holds one location's allocation and cancellation counts within a purchase-order distribution
 * change, with every field nullable and defaulting to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class PurchaseOrderDistributeToLocationsChangedDistributeLocationV3(
    val id :String? = null,
    val originalQuantityAllocated :Int? = null,
    val quantityAllocated :Int? = null,
    val quantityCanceled :Int? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderDistributeToLocationsChangedDistributeLocation")
