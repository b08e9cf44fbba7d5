/*
 * One ship location of an added order item, with its distribute locations, status, in-stock date
 * and quantities.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Both distribution ids default to an empty string, not null like the other scalars.
 */
data class PurchaseOrderItemsAddedShipLocationV3(
    val distributeLocations: List<PurchaseOrderItemsAddedDistributeLocationV3> = listOf(),
    val distributionId: String = "",
    val distributionStatus: DistributionStatusV3? = null,
    val estimatedInStockDate: LocalDate? = null,
    val externalDistributionId: String = "",
    val id: String? = null,
    val quantityOrdered: Int? = null,
    val originalQuantityOrdered: Int? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderItemsAddedShipLocation")
