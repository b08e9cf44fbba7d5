/*
 * Holds one shipped line of a vendor return: which product, how many, and its disposition.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so a no-argument instance is valid, and the superclass gets the
 * qualified name without the V3 suffix.
 */
data class ReturnToVendorShippedDetailV3 (
        val product : ProductSkuV3? = null,
        val quantity : Int? = null,
        val disposition : DispositionV3? = null)
    : NapRecordV3("com.dorsano.inventory.shared.ReturnToVendorShippedDetail") {
}
