package com.dorsano.product.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Defines the attributes associated with a replenishment indicator record.
 *
 * @property [locationId] The unique identifier of a location
 * @property [sku] The unique identifier representing a product variant SKU.
 * @property [changeDate] The date the change was made.
 * @property [onSaleDate] The on sale date that this change is scheduled (or was scheduled) to take effect.
 * @property [offSaleDate] The off sale date that this change is scheduled (or was scheduled) to take effect.
 * @property [lastUpdatedAt] The timestamp at which this record was last updated.
 */
data class ReplenishmentIndicatorV3(
    val locationId: String? = null,
    val sku: ProductSkuV3? = null,
    val changeDate: LocalDate? = null,
    val onSaleDate: LocalDate? = null,
    val offSaleDate: LocalDate? = null,
    val lastUpdatedAt: Long? = null
) : NapRecordV3("com.dorsano.product.object.analytical.ReplenishmentIndicator")
