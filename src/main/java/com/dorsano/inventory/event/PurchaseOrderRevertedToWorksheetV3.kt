package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * Document emitted when {@link PurchaseOrderEntity} is reverted to {@link PurchaseOrderStatus#PURCHASE_ORDER_WORKSHEET worksheet}
 * {@link PurchaseOrderStatus status}.
 *
 * @property eventTime
 *           The time at which the event occurred, represented as a long.
 *
 * @property id
 *           The {@link PurchaseOrderId#value value} of the {@link PurchaseOrderId purchase order id}, represented as a
 *           string.
 *
 * @property initiatedBySystem
 *           The {@link SystemName#value value} of the {@link SystemName system name} associated with the reversion of the
 *           worksheet, represented as a string.
 *
 * @property revisionId
 *           The {@link PurchaseOrderRevisionId#value value} of the {@link PurchaseOrderRevisionId revision id}, represented as a
 *           string.
 *
 * @property updatedById
 *           The {@link UserId#value value} of the {@link UserId user id} that issued the command to revert the worksheet,
 *           represented as a string.
 */
data class PurchaseOrderRevertedToWorksheetV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val initiatedBySystem: String? = null,
        val revisionId: String? = null,
        val updatedById: String? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderRevertedToWorksheet")
