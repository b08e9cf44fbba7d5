/*
 * Holds one record of a disposition being assigned to a returned item; it has a return type and
 * workstation but, unlike the container record, no container.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.DispositionV3
import com.dorsano.inventory.shared.ItemReturnConditionV3
import com.dorsano.inventory.shared.ReturnTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * All eight properties default to null; the name passed to NapRecordV3 is this class's full name
 * without the V3 suffix.
 */
data class ItemReturnDispositionAssignedDetailsV3(
    val eventTime : Long?=null,
    val sku : ProductSkuV3?=null,
    val condition : ItemReturnConditionV3?=null,
    val disposition : DispositionV3?=null,
    val returnType : ReturnTypeV3?=null,
    val processingEmployee : EmployeeV3?=null,
    val workstationId : String?=null,
    val locationNumber : String?=null
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnDispositionAssignedDetails")
