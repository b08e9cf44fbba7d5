/*
 * Data record for an item return needing recovery, with one optional reason and a location number
 * rather than workstation and location IDs.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ItemReturnRecoveryReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so a record can carry any subset of them.
 */
data class ItemReturnRecoveryNeededDetailsV3(
    val eventTime: Long? = null,
    val sku: ProductSkuV3? = null,
    val recoveryReason: ItemReturnRecoveryReasonV3? = null,
    val processingEmployee: EmployeeV3? = null,
    val locationNumber: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnRecoveryNeededDetails")
