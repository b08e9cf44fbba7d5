package com.dorsano.services.style.model.offer

/**
 * The prices of one SKU: currentPriceType ("R", "P" or "C") tells which of the three entries is
 * the current price; absent entries are null.
 */
data class SkuPriceDetails(
    val currentPriceType: String,
    val totalPercentOff: Int,
    val regular: SkuPriceInfo?,
    val clearance: SkuPriceInfo?,
    val promotion: SkuPriceInfo?
)

/**
 * One price of a SKU, in decimal currency units; promotion type and end time may be absent.
 */
data class SkuPriceInfo(val price: Double, val promotionType: String?, val endDateTime: String?)
