/*
 * Holds one record of help being requested while a returned item is processed, with the reason as
 * its own typed field.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ItemReturnHelpRequestedReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * Location is held as locationId here, not locationNumber as in the other return records; every
 * field defaults to null.
 */
data class ItemReturnHelpRequestedDetailsV3(
    val eventTime : Long?=null,
    val sku : ProductSkuV3?=null,
    val processingEmployee : EmployeeV3?=null,
    val workstationId : String?=null,
    val locationId : String?=null,
    val helpRequestedReason: ItemReturnHelpRequestedReasonV3?=null
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnHelpRequestedDetails")
