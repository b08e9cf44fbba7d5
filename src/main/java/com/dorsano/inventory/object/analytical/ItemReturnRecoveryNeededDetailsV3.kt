/*
 * Holds the details of a returned line item that needs recovery, as an immutable data record whose
 * equality, hashing and copy cover all eight fields.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnRecoveryReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the other fields, recoveryReasons is non-null and defaults to an empty list, so readers
 * can iterate it without a null check; the parent gets a fixed namespace string.
 */
data class ItemReturnRecoveryNeededDetailsV3(
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val processingEmployee: EmployeeV3? = null,
    val recoveryReasons: List<ItemReturnRecoveryReasonV3> = listOf(),
    val workstationId: String? = null,
    val locationId: String? = null
) : NapRecordV3(namespace = "com.dorsano.inventory.object.analytical.ItemReturnRecoveryNeededDetails")
