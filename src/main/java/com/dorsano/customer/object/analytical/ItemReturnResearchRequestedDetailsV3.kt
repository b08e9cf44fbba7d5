/*
 * Holds an immutable record of a return-research request: event time, SKU, employee, workstation,
 * location and requested reason, tied to a fixed record name given to the base type.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ItemReturnHelpRequestedReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so callers may set any subset by name.
 */
data class ItemReturnResearchRequestedDetailsV3(
    val eventTime: Long? = null,
    val sku: ProductSkuV3? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null,
    val researchRequestedReason: ItemReturnHelpRequestedReasonV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnResearchRequestedDetails")
