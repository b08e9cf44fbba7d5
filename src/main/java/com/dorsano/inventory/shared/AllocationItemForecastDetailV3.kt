/*
 * Record for an allocation item's requested SKU or customer choice, forecast level and id, with
 * nested demand forecast details.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null or an empty list, so a no-argument instance is valid.
 */
data class AllocationItemForecastDetailV3(
    val requestedProductSku: ProductSkuV3? = null,
    val requestedCustomerChoiceId: String? = null,
    val forecastLevel: ForecastLevelV3? = null,
    val forecastId: String? = null,
    val demandForecastDetails: List<AllocationDemandForecastDetailV3> = emptyList()
): NapRecordV3("com.dorsano.inventory.shared.AllocationItemForecastDetail")
