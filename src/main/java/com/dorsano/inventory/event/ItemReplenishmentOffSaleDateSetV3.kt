/*
 * Records that an off-sale date for replenishing one SKU at a location was set, as a NapRecordV3
 * event whose fields are all nullable with null defaults.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class ItemReplenishmentOffSaleDateSetV3(
    val eventTime: Long? = null,
    val sku: ProductSkuV3? = null,
    val locationId: String? = null,
    val changeDate: LocalDate? = null,
    val offSaleDate: LocalDate? = null,
    val correlationId: String? = null
) : NapRecordV3(
    type = "com.dorsano.inventory.event.ItemReplenishmentOffSaleDateSet"
)
