/*
 * Holds one conversion event as a data class whose fields are all nullable and default to null, so
 * callers can build it from any subset of values; it passes a fixed type-name string to
 * NapRecordV3.
 */
package com.dorsano.conversion.searchads360

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class ConversionSearchAds360EventV3(
    val recordId: String? = null,
    val googleClickId: String? = null,
    val conversionId: String? = null,
    val conversionTime: Long? = null,
    val segmentationType: SegmentationTypeV3? = null,
    val segmentationName: String? = null,
    val purchaseType: PurchaseTypeV3? = null,
    val revenue: MoneyV3? = null,
    val countMillis: Long? = null,
    val action: ActionV3? = null
) : NapRecordV3("com.dorsano.conversion.searchads360.ConversionSearchAds360Event")
