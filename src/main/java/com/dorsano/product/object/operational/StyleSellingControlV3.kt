/*
 * Ties a start and end window and an event id to one style's availability, price, marketing
 * attributes and product attributes.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * All seven fields default to null, so an argument-free instance is valid; data-class equality
 * compares the nested records too.
 */
data class StyleSellingControlV3(
    val start: Long? = null,
    val end: Long? = null,
    val eventId: String? = null,
    val availability: StyleAvailabilityV3? = null,
    val price: StylePriceV3? = null,
    val marketingAttributes: StyleSellingControlMarketingAttributesV3? = null,
    val productAttributes: StyleSellingControlProductAttributesV3? = null
) : NapRecordV3("com.dorsano.product.object.operational.StyleSellingControl")
