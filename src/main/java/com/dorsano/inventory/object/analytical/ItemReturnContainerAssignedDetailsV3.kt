/*
 * Records a returned line item being placed in a conveyance container, linking the return
 * authorization and purchase to the handling employee, location, condition and disposition.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ConveyanceContainerV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.DispositionV3
import com.dorsano.inventory.shared.ItemReturnConditionV3
import com.dorsano.nap.NapRecordV3

/**
 * The name passed to NapRecordV3 is this class's qualified name without the V3 suffix; every
 * property defaults to null, so partial records can be built.
 */
data class ItemReturnContainerAssignedDetailsV3(
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val container: ConveyanceContainerV3? = null,
    val processingEmployee: EmployeeV3? = null,
    val locationId: String? = null,
    val condition: ItemReturnConditionV3? = null,
    val disposition: DispositionV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.ItemReturnContainerAssignedDetails")
