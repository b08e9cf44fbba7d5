/*
 * Holds one item added to a purchase order, with its SKUs, costs, sourcing and pack data and the
 * ship locations below it.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null or an empty list, so no argument is required.
 */
data class PurchaseOrderItemsAddedItemV3(
    val casePackIndicator: Boolean? = null,
    val costSource: CostSourceV3? = null,
    val countryOfSourcing: CountryCodeV3? = null,
    val externalItemId: ProductSkuV3? = null,
    val itemId: ProductSkuV3? = null,
    val initialUnitCost: MoneyV3? = null,
    val unitCost: MoneyV3? = null,
    val supplierPackSize: Int? = null,
    val shipLocations: List<PurchaseOrderItemsAddedShipLocationV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderItemsAddedItem")
