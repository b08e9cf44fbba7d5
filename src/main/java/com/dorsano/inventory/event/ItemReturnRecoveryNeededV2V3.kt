/*
 * Carries one item-return recovery event as an immutable data record whose properties all have
 * defaults, so it can be built empty and filled by name.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnRecoveryReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * Only recoveryReasons defaults to a non-null value, an empty list; the name passed to NapRecordV3
 * drops this class's trailing V3.
 */
data class ItemReturnRecoveryNeededV2V3(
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
    NapRecordV3("com.dorsano.inventory.event.ItemReturnRecoveryNeededV2")
