/*
 * Pairs optional SKU, location and date keys with their dimension records in one NapRecordV3
 * record.
 */
package com.dorsano.insight.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * All fields default to null, and the record name passed to NapRecordV3 drops the V3 suffix.
 */
data class SkuLocationDateInsightDimensionsV3(
        val sku: ProductSkuV3? = null,
        val skuDimension: SkuDimensionV3? = null,
        val locationId: String? = null,
        val locationDimension: LocationDimensionV3? = null,
        val metricDate: LocalDate? = null,
        val dateDimension: DateDimensionV3? = null
) : NapRecordV3("com.dorsano.insight.shared.SkuLocationDateInsightDimensions")
