/*
 * Holds one SKU's link to a selling event, with the event's channels, time window and tags plus a
 * status of its own, and passes a fixed type name to NapRecordV3.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingEventTagV3
import com.dorsano.standard.ChannelV3

/**
 * The id has its own key type, apart from the plain sellingEventId and associationId strings, and
 * data-class equality compares all ten properties.
 */
data class SellingEventSkuDetailV3(
    val id: SkuSellingEventAssociationKeyV3? = null,
    val sku: ProductSkuV3? = null,
    val sellingEventId: String? = null,
    val associationId: String? = null,
    val channels: List<ChannelV3> = listOf(),
    val start: Long? = null,
    val end: Long? = null,
    val tags: List<SellingEventTagV3> = listOf(),
    val status: SellingEventSkuStatusV3? = null,
    val lastUpdatedAt: Long? = null
) : NapRecordV3("com.dorsano.product.object.analytical.SellingEventSkuDetail")
