package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Pricing information for a product
 */
data class StylePriceInfoV3(

    /**
     * Price range
     */
    val priceRange: PriceRangeV3? = null,

    /**
     * Percentage off compare at range
     */
    val percentOffCompareAtRange: PercentOffRangeV3? = null,

    /**
     * Percentage off regular range
     */
    val percentOffRegularRange: PercentOffRangeV3? = null,

    /**
     * Percentage off clearance range
     */
    val percentOffClearanceRange: PercentOffRangeV3? = null
) : NapRecordV3("com.dorsano.product.object.operational.StylePriceInfo")
