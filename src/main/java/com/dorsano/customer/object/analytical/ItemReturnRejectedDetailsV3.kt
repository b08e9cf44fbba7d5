/*
 * Data record for a rejected item return, pairing SKU and processing employee with workstation,
 * location and one rejection reason.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ItemReturnRejectedReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * The name handed to NapRecordV3 is this class's package and name without the trailing V3.
 */
data class ItemReturnRejectedDetailsV3(
    val eventTime: Long? = null,
    val sku: ProductSkuV3? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null,
    val rejectedReason: ItemReturnRejectedReasonV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnRejectedDetails")
