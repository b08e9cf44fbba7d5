/*
 * Models a purchase order event reporting changed item costs: it carries item, cost-detail and
 * discount lists alongside the order's id, status, revision and change origin.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderItemsCostChangedItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.inventory.shared.TokenizingPurchaseOrderDiscountV3
import com.dorsano.inventory.shared.TokenizingPurchaseOrderItemDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Scalar fields default to null and lists default to empty, so callers can supply any subset of
 * fields, and NapRecordV3 receives the event name without the V3 suffix.
 */
data class PurchaseOrderItemsCostChangedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val status: PurchaseOrderStatusV3? = null,
    val updatedById: String? = null,
    val initiatedBySystem: String? = null,
    val revisionId: String? = null,
    val items: List<PurchaseOrderItemsCostChangedItemV3> = emptyList(),
    val itemCostDetails: List<TokenizingPurchaseOrderItemDetailsV3> = emptyList(),
    val discounts: List<TokenizingPurchaseOrderDiscountV3> = emptyList(),
) :
    NapRecordV3("com.dorsano.inventory.event.PurchaseOrderItemsCostChanged")
