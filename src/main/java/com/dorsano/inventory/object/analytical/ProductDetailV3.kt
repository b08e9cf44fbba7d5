/*
 * Analytical product record that pairs shared product detail with an optional latest
 * receipt-adjusted timestamp.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The shared type is fully qualified because it has the same simple name as this class.
 */
data class ProductDetailV3(
    val productDetail: com.dorsano.inventory.shared.ProductDetailV3? = null,
    val latestReceiptAdjustedTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.ProductDetail")
