package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Style price information
 */
data class StylePriceV3(

    /**
     * Total price range
     */
    val totalPriceRange: PriceRangeV3? = null,

    /**
     * Percent off total range
     */
    val totalPercentOffRange: PercentOffRangeV3? = null,

    /**
     * Price information that specifies the compare-at pricing attributes
     */
    val compareAt: StylePriceInfoV3? = null,

    /**
     * Price information that specifies the regular pricing attributes
     */
    val regular: StylePriceInfoV3? = null,

    /**
     * Price information that specifies the clearance pricing attributes
     */
    val clearance: StylePriceInfoV3? = null,

    /**
     * Price information that specifies the promotional pricing attributes
     */
    val promotion: StylePriceInfoV3? = null
) : NapRecordV3("com.dorsano.product.object.operational.StylePrice")
