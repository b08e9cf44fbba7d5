/*
 * Carries the details of an item return sent for research, with its reason typed as
 * ItemReturnHelpRequestedReasonV3; every field is nullable with a null default, and the data class
 * derives equality and copy from all eight.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnHelpRequestedReasonV3
import com.dorsano.nap.NapRecordV3

data class ItemReturnResearchRequestedDetailsV3 (
    val eventTime: Long?           = null,
    val returnMerchandiseAuthorizationId: String?             = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String?     = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String?     = null,
    val locationId: String?     = null,
    val researchRequestedReason: ItemReturnHelpRequestedReasonV3?  = null
): NapRecordV3(typeName)
{
    companion object {
        /**
         * Identifies this record to NapRecordV3 through the superclass constructor call above.
         */
        private const val typeName = "com.dorsano.inventory.object.analytical.ItemReturnResearchRequestedDetails"
    }
}
