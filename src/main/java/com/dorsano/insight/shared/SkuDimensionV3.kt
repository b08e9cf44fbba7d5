/*
 * Holds descriptive attributes of a SKU, such as color, vendor, supplier, style and
 * selling-channel data, as a NapRecordV3 whose constructor receives a fixed qualified name. Every
 * property has a default (null, an empty list or TriStateBoolV3.NOT_SET), so callers can build
 * partial records by naming only the fields they have.
 */
package com.dorsano.insight.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * As a data class, equals, hashCode and copy use all twenty-one constructor properties;
 * isReplenishment uses a tri-state value instead of a nullable Boolean.
 */
data class SkuDimensionV3(
    val colorCode: String? = null,
    val colorDescription: String? = null,
    val dorsanoColorDescription: String? = null,
    val isGiftWithPurchase: Boolean? = null,
    val isDorsanoProductGroup: Boolean? = null,
    val isReplenishment: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val isSmartSample: Boolean? = null,
    val payToVendorName: String? = null,
    val payToVendorNumber: String? = null,
    val returnDispositionCode: String? = null,
    val rmsStyleNumber: String? = null,
    val sellingAvailability: SellingAvailabilityV3? = null,
    val sellingChannelEligibilities: List<SellingChannelEligibilityV3> = emptyList(),
    val skuDescription: String? = null,
    val styleDescription: String? = null,
    val styleGroupDescription: String? = null,
    val styleGroupNumber: String? = null,
    val supplierName: String? = null,
    val supplierNumber: String? = null,
    val vendorBrandName: String? = null,
    val vendorProductNumber: String? = null
) : NapRecordV3(
    "com.dorsano.insight.shared.SkuDimension",
)
