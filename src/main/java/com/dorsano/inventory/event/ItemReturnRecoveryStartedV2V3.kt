/*
 * Holds one item return recovery start event as a value whose nine properties all default to null,
 * so a caller may set any subset of them.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3

/**
 * The properties match ItemReturnRecoveryStartedV3 exactly, but the name string passed to
 * NapRecordV3 ends in V2; generated equals and copy use only these nine properties.
 */
data class ItemReturnRecoveryStartedV2V3 (
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val returnLineId : String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId : String? = null,
    val licensePlateNumber: String? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null
): NapRecordV3("com.dorsano.inventory.event.ItemReturnRecoveryStartedV2")
