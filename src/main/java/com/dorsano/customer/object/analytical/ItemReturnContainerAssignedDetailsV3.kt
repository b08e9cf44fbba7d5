/*
 * Holds one record of a returned item being assigned to a container; `object` is backticked in the
 * package because it is a Kotlin keyword.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ConveyanceContainerV3
import com.dorsano.inventory.shared.DispositionV3
import com.dorsano.inventory.shared.ItemReturnConditionV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so a no-argument call is valid; equality and copy cover all
 * seven fields.
 */
data class ItemReturnContainerAssignedDetailsV3(
    val eventTime : Long?=null,
    val container : ConveyanceContainerV3?=null,
    val processingEmployee : EmployeeV3?=null,
    val locationNumber : String?=null,
    val sku : ProductSkuV3?=null,
    val condition : ItemReturnConditionV3?=null,
    val disposition : DispositionV3?=null
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnContainerAssignedDetails")
