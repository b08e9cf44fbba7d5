/*
 * Holds one event in which a returned item is put into a conveyance container, with its return,
 * purchase, SKU, condition, disposition, employee and location details, and passes a fixed record
 * name to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ConveyanceContainerV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.DispositionV3
import com.dorsano.inventory.shared.ItemReturnConditionV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so the record can be built with no arguments. Condition and
 * disposition are non-null and start as UNSPECIFIED, while every other field starts as null.
 */
data class ItemReturnContainerAssignedV3(
        val eventTime: Long? = null,
        val returnMerchandiseAuthorizationId: String? = null,
        val returnLineId: String? = null,
        val purchaseId: CustomerPurchaseIdentifierV3? = null,
        val lineItemId: String? = null,
        val licensePlateNumber: String? = null,
        val sku: ProductSkuV3? = null,
        val condition: ItemReturnConditionV3 = ItemReturnConditionV3.UNSPECIFIED,
        val disposition: DispositionV3 = DispositionV3.UNSPECIFIED,
        val container: ConveyanceContainerV3? = null,
        val processingEmployee: EmployeeV3? = null,
        val locationNumber: String? = null
        ) : NapRecordV3(recordName = "com.dorsano.inventory.event.ItemReturnContainerAssigned")
