/*
 * Holds an item-return recovery event as an immutable data record whose equality, hashing and copy
 * cover all eleven properties, each of which has a default.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnRecoveryReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property starts as null except recoveryReasons, which is an empty list; the record name
 * given to NapRecordV3 ends in V3, not V3V3.
 */
data class ItemReturnRecoveryNeededV3V3(
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val returnLineId: String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val licensePlateNumber: String? = null,
    val sku: ProductSkuV3? = null,
    val recoveryReasons: List<ItemReturnRecoveryReasonV3> = emptyList(),
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null,
) :
    NapRecordV3("com.dorsano.inventory.event.ItemReturnRecoveryNeededV3")
