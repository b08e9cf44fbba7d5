/*
 * Records a purchase order type change as an immutable data class, passing NapRecordV3 a fixed
 * qualified name without the V3 suffix.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so a no-argument instance gets an empty purchaseOrderType and
 * status NOT_SET instead of nulls.
 */
data class PurchaseOrderTypeChangedDetailsV3(
    val eventTime: Long? = null,
    val updatedById: String? = null,
    val initiatedBySystem: String? = null,
    val purchaseOrderType: String = "",
    val status: PurchaseOrderStatusV3 = PurchaseOrderStatusV3.NOT_SET,
    val revisionId: String? = null,
) : NapRecordV3(
    "com.dorsano.inventory.object.analytical.PurchaseOrderTypeChangedDetails",
)
