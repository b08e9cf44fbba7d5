/*
 * Approved purchase order item record holding sku ids, costs, sourcing country, pack details,
 * discount reason and ship locations.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Only shipLocations is non-null, defaulting to an empty list, so it can be iterated without a
 * null check.
 */
data class PurchaseOrderApprovedItemV3(
    val casePackIndicator: Boolean? = null,
    val costSource: CostSourceV3? = null,
    val countryOfSourcing: CountryCodeV3? = null,
    val externalItemId: ProductSkuV3? = null,
    val initialUnitCost: MoneyV3? = null,
    val itemId: ProductSkuV3? = null,
    val shipLocations: List<PurchaseOrderApprovedShipLocationV3> = emptyList(),
    val supplierPackSize: Int? = null,
    val unitCost: MoneyV3? = null,
    val totalDutyPerUnit: MoneyV3? = null,
    val orderSpecificDiscountReason: PurchaseOrderDiscountReasonV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderApprovedItem") {
}
