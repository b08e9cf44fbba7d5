/*
 * Holds one ship location from a purchase order ship-to change as an immutable data class. It
 * carries the distribute locations, the distribution ids and status, the dates and the ordered and
 * canceled quantities, and passes a fixed type-name string up to NapRecordV3.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every parameter has a default (an empty list, an empty string or null), so the class can be
 * built with no arguments; the tags run from 1 to 10 with no gaps.
 */
data class PurchaseOrderShipToLocationsChangedShipLocationV3 @BinaryConstructor constructor(
        @Tag(1) val distributeLocations: List<PurchaseOrderShipToLocationsChangedDistributeLocationV3> = emptyList(),
        @Tag(2) val distributionId: String = "",
        @Tag(3) val distributionStatus: DistributionStatusV3? = null,
        @Tag(4) val estimatedInStockDate: LocalDate? = null,
        @Tag(5) val closeDate: LocalDate? = null,
        @Tag(6) val externalDistributionId: String = "",
        @Tag(7) val id: String? = null,
        @Tag(8) val originalQuantityOrdered: Int? = null,
        @Tag(9) val quantityOrdered: Int? = null,
        @Tag(10) val quantityCanceled: Int? = null
) : NapRecordV3 ("com.dorsano.inventory.shared.PurchaseOrderShipToLocationsChangedShipLocation")
