/*
 * Models one ship location of a closed purchase order item: its close date, distribute locations,
 * distribution status, and ordered and canceled quantities.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Both distribution ids default to empty strings, not null, while the quantities and the buyer,
 * vendor, auto and other cancel counts stay nullable.
 */
data class PurchaseOrderClosedShipLocationV3(
    val closeDate: LocalDate? = null,
    val distributeLocations: List<PurchaseOrderClosedDistributeLocationV3> = emptyList(),
    val distributionId: String = "",
    val distributionStatus: DistributionStatusV3? = null,
    val externalDistributionId: String = "",
    val id: String? = null,
    val quantityCanceled: Int? = null,
    val quantityOrdered: Int? = null,
    val cancelReason: ShipLocationCancelReasonV3? = null,
    val buyerQuantityCanceled: Int? = null,
    val vendorQuantityCanceled: Int? = null,
    val autoQuantityCanceled: Int? = null,
    val otherQuantityCanceled: Int? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderClosedShipLocation")
