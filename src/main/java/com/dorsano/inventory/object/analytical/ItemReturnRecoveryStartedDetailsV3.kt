/*
 * Carries the details of a started item return recovery in a data class whose fields are all
 * nullable and default to null, so callers may set any subset of them.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3

data class ItemReturnRecoveryStartedDetailsV3(
    val eventTime: Long?           = null,
    val returnMerchandiseAuthorizationId: String?             = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String?         = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String?           = null,
    val locationId: String?           = null
) : NapRecordV3(typeName)
{
    companion object {
        /**
         * Handed to the NapRecordV3 constructor when the record is built, and it drops the V3
         * suffix of the Kotlin class name.
         */
        private const val typeName = "com.dorsano.inventory.object.analytical.ItemReturnRecoveryStartedDetails"
    }
}
