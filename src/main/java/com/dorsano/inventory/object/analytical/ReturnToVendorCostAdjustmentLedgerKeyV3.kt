package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Identifies an [ReturnToVendorCostAdjustmentLedgerV3] object.
 * @property returnToVendorNumber The return-to-vendor number.
 * @property product The product to which the return-to-vendor pertains.
 */
data class ReturnToVendorCostAdjustmentLedgerKeyV3(
    val returnToVendorNumber: String? = null,
    val product: ProductSkuV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.ReturnToVendorCostAdjustmentLedgerKey")
