/*
 * Record describing an allocation request: source system, operation and allocation contexts,
 * purchase order and transfer information, two calendar dates without time of day, notes, intent
 * and the list of items.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.AllocationContextV3
import com.dorsano.inventory.shared.AllocationDistributionIntentV3
import com.dorsano.inventory.shared.AllocationTransferInformationV3
import com.dorsano.inventory.shared.OperationContextV3
import com.dorsano.inventory.shared.PurchaseOrderInformationV2V3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Any field can be left out when constructing, because each has a default: references and dates
 * become null, notes an empty string and items an empty list. The string passed to NapRecordV3 is
 * the dotted package-and-class name without the V3 suffix, the same pattern as the other records
 * here.
 */
data class AllocationRequestedContentV3(
        val eventTime: Long? = null,

        val sourceSystem: SystemV3? = null,

        val operationContext: OperationContextV3? = null,

        val allocationContext: AllocationContextV3? = null,

        val purchaseOrderInformation: PurchaseOrderInformationV2V3? = null,

        val allocationTransferInformation: AllocationTransferInformationV3? = null,

        val availableByDate: LocalDate? = null,

        val allocateByDate: LocalDate? = null,

        val notesToAllocator: String = "",

        val allocationIntent: AllocationDistributionIntentV3? = null,

        val items: List<AllocationItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AllocationRequestedContent") {
}
