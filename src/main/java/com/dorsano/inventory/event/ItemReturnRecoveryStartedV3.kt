/*
 * Holds one item return recovery start event as a value whose nine properties are all nullable and
 * default to null, so any field may be left unset.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3

/**
 * NapRecordV3 receives the name string without a version suffix; otherwise this class has the same
 * properties as ItemReturnRecoveryStartedV2V3.
 */
data class ItemReturnRecoveryStartedV3 (
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val returnLineId : String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId : String? = null,
    val licensePlateNumber: String? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null
): NapRecordV3("com.dorsano.inventory.event.ItemReturnRecoveryStarted")
