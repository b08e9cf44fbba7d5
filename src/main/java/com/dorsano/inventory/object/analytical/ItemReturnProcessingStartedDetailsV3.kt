/*
 * Holds the details of a returned line item entering processing, as an immutable data record whose
 * equality, hashing and copy cover all eight fields.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ReturnTransferDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable with a null default, so callers may pass any subset by name; the parent
 * always receives this class's fixed namespace string.
 */
data class ItemReturnProcessingStartedDetailsV3(
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val returnTransferDetails: ReturnTransferDetailsV3? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null
) : NapRecordV3(namespace = "com.dorsano.inventory.object.analytical.ItemReturnProcessingStartedDetails")
