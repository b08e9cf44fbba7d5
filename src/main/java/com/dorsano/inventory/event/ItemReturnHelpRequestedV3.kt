/*
 * Describes a request for help while processing an item return, with identifiers for the return,
 * purchase, item, employee and location.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnHelpRequestedReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property is nullable and defaults to null, so any subset may be given; equality and copy
 * cover all eleven. The name passed to NapRecordV3 omits this class's V3 suffix.
 */
data class ItemReturnHelpRequestedV3(
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val returnLineId: String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val licensePlateNumber: String? = null,
    val sku: ProductSkuV3? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null,
    val helpRequestedReason: ItemReturnHelpRequestedReasonV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.ItemReturnHelpRequested")
