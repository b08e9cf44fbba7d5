/*
 * Holds a return-processing-started event as one immutable record built on NapRecordV3. Next to
 * the V3 variant, it adds return transfer details and a product SKU, and it uses a location id
 * where that variant has a location number.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ReturnTransferDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property is nullable and defaults to null, so a record can be built with any subset of
 * fields. The string passed to NapRecordV3 is the qualified name ending in V2, not this class's
 * own name.
 */
data class ItemReturnProcessingStartedV2V3 (
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val returnLineId: String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val returnTransferDetails: ReturnTransferDetailsV3? = null,
    val licensePlateNumber: String? = null,
    val sku: ProductSkuV3? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null
): NapRecordV3("com.dorsano.inventory.event.ItemReturnProcessingStartedV2")
