/*
 * Data record tying a product SKU to a selling event, with association id, channels, start and end
 * times and tags.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingEventTagV3
import com.dorsano.standard.ChannelV3

/**
 * Both lists default to empty lists rather than null, so callers can iterate them directly; every
 * other field defaults to null.
 */
data class SkuAddedToSellingEventV3(
    val eventTime: Long? = null,
    val sku: ProductSkuV3? = null,
    val eventId: String? = null,
    val associationId: String? = null,
    val channels: List<ChannelV3> = listOf(),
    val start: Long? = null,
    val end: Long? = null,
    val tags: List<SellingEventTagV3> = listOf()
) : NapRecordV3("com.dorsano.product.event.SkuAddedToSellingEvent")
