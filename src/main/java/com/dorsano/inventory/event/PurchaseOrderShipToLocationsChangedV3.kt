package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderShipToLocationsChangedItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Document emitted when ship to locations are changed for the {@link PurchaseOrderEntity}.
 *
 * @property eventTime
 *           The time at which the event occurred, represented as a long.
 *
 * @property id
 *           The {@link PurchaseOrderId#value value} of the {@link PurchaseOrderId purchase order id}, represented as a string.
 * @property status
 *           The status of the purchase order.
 * @property updatedById
 *           The id of user.
 * @property initiatedBySystem
 *           The name of the system.
 * @property revisionId
 *           The {@link PurchaseOrderRevisionId#value value} of the {@link PurchaseOrderRevisionId revision id}, represented as a
 *           string.
 * @property items
 *           The list of {@link PurchaseOrderShipToLocationsChangedItemV3 items}, represented as a list of
 *           {@link PurchaseOrderShipToLocationsChangedItemV3 items}.
 */
data class PurchaseOrderShipToLocationsChangedV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val status: PurchaseOrderStatusV3? = null,
        val updatedById: String? = null,
        val initiatedBySystem: String? = null,
        val revisionId: String? = null,
        val items: List<PurchaseOrderShipToLocationsChangedItemV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderShipToLocationsChanged")
