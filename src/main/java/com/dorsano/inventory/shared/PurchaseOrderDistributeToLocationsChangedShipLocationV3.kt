/*
 * Records one ship location of an item, holding distribution identifiers, status, dates and
 * ordered and canceled quantities, with per-location allocations nested beneath it.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The two distribution ids and the list are non-nullable with defaults, so callers never see null
 * there; every other field defaults to null.
 */
data class PurchaseOrderDistributeToLocationsChangedShipLocationV3(
    val distributeLocations: List<PurchaseOrderDistributeToLocationsChangedDistributeLocationV3> = emptyList(),
    val distributionId: String = "",
    val distributionStatus: DistributionStatusV3? = null,
    val estimatedInStockDate: LocalDate? = null,
    val closeDate: LocalDate? = null,
    val externalDistributionId: String = "",
    val id: String? = null,
    val originalQuantityOrdered: Int? = null,
    val quantityOrdered: Int? = null,
    val quantityCanceled: Int? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderDistributeToLocationsChangedShipLocation")
