/*
 * Holds a clearance markdown reset event as an immutable data record; every property has a
 * default, so it can be built with no arguments.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.UserV3

/**
 * Only the three item identifiers are non-nullable; the superclass gets this event's dotted type
 * name.
 */
data class ClearanceMarkdownResetV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val effectiveTime: Long? = null,
    val rmsSkuId: String = "",
    val rmsStyleId: String = "",
    val nrfColorCode: String = "",
    val user: UserV3? = null,
) : NapRecordV3("com.dorsano.product.event.ClearanceMarkdownReset")
