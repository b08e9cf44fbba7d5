/*
 * Data record for an item return that needs recovery, allowing several recovery reasons and naming
 * a workstation and location.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ItemReturnRecoveryReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so a no-argument constructor exists; recoveryReasons starts empty
 * and is never null.
 */
data class ItemReturnRecoveryNeededDetailsV2V3(
    val eventTime: Long? = null,
    val sku: ProductSkuV3? = null,
    val processingEmployee: EmployeeV3? = null,
    val recoveryReasons: List<ItemReturnRecoveryReasonV3> = listOf(),
    val workstationId: String? = null,
    val locationId: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnRecoveryNeededDetailsV2")
