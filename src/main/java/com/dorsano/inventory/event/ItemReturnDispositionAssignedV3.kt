/*
 * Holds the fields of one return-disposition record as thirteen nullable properties, each
 * defaulting to null, so a caller can name only the values it has. Being a data class, it gets
 * equals, hashCode, toString and copy over all thirteen constructor properties.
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
 * The superclass is given a fixed qualified name ending in ItemReturnDispositionAssigned, without
 * the V3 suffix, so every instance carries that same name whatever its field values.
 */
data class ItemReturnDispositionAssignedV3(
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
    val locationNumber: String? = null) : NapRecordV3("com.dorsano.inventory.event.ItemReturnDispositionAssigned")
