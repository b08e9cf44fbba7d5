/*
 * Carries the details of a rejected item return: the same fields as the recovery-started record
 * plus a rejection reason, all nullable and defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnRejectedReasonV3
import com.dorsano.nap.NapRecordV3

data class ItemReturnRejectedDetailsV3 (
    val eventTime: Long?           = null,
    val returnMerchandiseAuthorizationId: String?             = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String?     = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String?     = null,
    val locationId: String?     = null,
    val rejectedReason: ItemReturnRejectedReasonV3?  = null
): NapRecordV3(typeName)
{
    companion object {
        /**
         * A fixed name given to NapRecordV3 at construction, and like the other records here it
         * lacks the V3 suffix.
         */
        private const val typeName = "com.dorsano.inventory.object.analytical.ItemReturnRejectedDetails"
    }
}
