package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * A ship location in a purchase order items canceled event (item message).
 *
 * @property [distributeLocations] List of distribute locations for the
 * purchase order distribution.
 * @property [distributionId] The identifier for this distribution.
 * @property [distributionStatus] The status for a distribution.
 * @property [externalDistributionId] The external identifier for this distribution.
 * @property [id] The identifier for a ship location.
 * @property [quantityOrdered] The number of units ordered.
 * @property [quantityCanceled] The number of units canceled.
 * @property [cancelReason] The reason for cancellation of item.
 */
data class PurchaseOrderItemsCanceledShipLocationV3(
        val distributeLocations: List<PurchaseOrderItemsCanceledDistributeLocationV3> = emptyList(),
        val distributionId: String = "",
        val distributionStatus: DistributionStatusV3? = null,
        val externalDistributionId: String = "",
        val id: String? = null,
        val quantityOrdered: Int? = null,
        val quantityCanceled: Int? = null,
        val cancelReason: ShipLocationCancelReasonV3 = ShipLocationCancelReasonV3.NOT_SPECIFIED
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderItemsCanceledShipLocation")
