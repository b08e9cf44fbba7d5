/*
 * Immutable event data for a purchase order type change, tagged with the qualified name it passes
 * to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, and purchaseOrderType is the only field that is never null.
 */
data class PurchaseOrderTypeChangedV3(
    val eventTime: Long? = null,
    val updatedById: String? = null,
    val initiatedBySystem: String? = null,
    val purchaseOrderId: String? = null,
    val status: PurchaseOrderStatusV3? = null,
    val purchaseOrderType: String = "",
    val revisionId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderTypeChanged")
