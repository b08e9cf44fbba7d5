/*
 * Holds an immutable record of started return research: event time, employee, workstation,
 * location and SKU.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Equality, hashing and copy() cover all five properties, and each may be null.
 */
data class ItemReturnResearchStartedDetailsV3(
    val eventTime: Long? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null,
    val sku: ProductSkuV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnResearchStartedDetails")
