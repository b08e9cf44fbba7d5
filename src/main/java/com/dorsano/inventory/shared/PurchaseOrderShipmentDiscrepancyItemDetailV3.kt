/*
 * Records one discrepancy item as a nullable rmsSkuId, upc and unitsInDiscrepancy, each defaulting
 * to null and tagged 1 to 3.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class PurchaseOrderShipmentDiscrepancyItemDetailV3 @BinaryConstructor constructor(
        @Tag(1)  val rmsSkuId: String? = null,
        @Tag(2)  val upc: String? = null,
        @Tag(3)  val unitsInDiscrepancy: Int? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetail")
