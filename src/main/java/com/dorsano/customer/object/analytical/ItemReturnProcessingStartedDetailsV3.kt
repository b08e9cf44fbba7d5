/*
 * Holds the details of one return-processing start (employee, workstation, location, SKU and
 * transfer data) under a fixed NapRecordV3 name.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ReturnTransferDetailsV3
import com.dorsano.nap.NapRecordV3

data class ItemReturnProcessingStartedDetailsV3(
    val eventTime: Long? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationNumber: String? = null,
    val sku: ProductSkuV3? = null,
    val returnTransferDetails: ReturnTransferDetailsV3? = null) :
        NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnProcessingStartedDetails")
