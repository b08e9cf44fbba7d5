/*
 * Holds one event in which a disposition is assigned to a returned item, with its return,
 * purchase, SKU and return type details plus workstation and location ids, and passes a fixed
 * record name to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.DispositionV3
import com.dorsano.inventory.shared.ItemReturnConditionV3
import com.dorsano.inventory.shared.ReturnTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Condition and disposition are nullable here and start as null, so an unset value differs from
 * UNSPECIFIED. The record name passed up ends in V2, not V2V3.
 */
data class ItemReturnDispositionAssignedV2V3(
        val eventTime: Long? = null,
        val returnMerchandiseAuthorizationId: String? = null,
        val returnLineId: String? = null,
        val purchaseId: CustomerPurchaseIdentifierV3? = null,
        val lineItemId: String? = null,
        val licensePlateNumber: String? = null,
        val sku: ProductSkuV3? = null,
        val condition: ItemReturnConditionV3? = null,
        val disposition: DispositionV3? = null,
        val returnType: ReturnTypeV3? = null,
        val processingEmployee: EmployeeV3? = null,
        val workstationId: String? = null,
        val locationId: String? = null
        ) : NapRecordV3(recordName = "com.dorsano.inventory.event.ItemReturnDispositionAssignedV2")
