package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * The SKU-level overrides to the product attributes that determine buy-nowability
 */
data class SkuSellingControlProductAttributesV3(
    val isBuyNowEligible: Boolean? = null,
    val isFinalSale: Boolean? = null,
    val isPrivateSale: Boolean? = null,
    val isOnlinePurchasable: Boolean? = null,
    val notOnlinePurchasableReasons: List<String> = listOf(),
    val isViewableOnline: Boolean = false,
    val isUnilateralMinimumAdvertisedPrice: Boolean? = null
) : NapRecordV3("com.dorsano.product.object.operational.SkuSellingControlProductAttributes")
