/*
 * Holds one event about a returned item line as an immutable record of nullable fields.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3

/**
 * All nine properties default to null, so any subset may be given; the generated equals, hashCode
 * and copy use only these nine.
 */
data class ItemReturnResearchStartedV3(
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val returnLineId: String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val licensePlateNumber: String? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null
) : NapRecordV3(
    "com.dorsano.inventory.event.ItemReturnResearchStarted"
)
