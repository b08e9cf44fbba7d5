package com.dorsano.customer

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.offer.EnticementTypeV3

/**
 * Record "com.dorsano.customer.ProductDetailViewed": a customer viewed a product's detail page.
 * Every field is optional; the lists default to empty and the instance ids to "".
 */
data class ProductDetailViewedV3(
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val productStyle: ProductStyleV3? = null,
    val price: PriceV3? = null,
    val enticements: List<EnticementTypeV3> = emptyList(),
    val enticementIdentifiers: List<String> = emptyList(),
    val isAvailable: Boolean? = null,
    val review: ReviewV3? = null,
    val viewerCount: Int? = null,
    val color: String? = null,
    val size: String? = null,
    val width: String? = null,
    val shape: String? = null,
    val isCustomizable: Boolean? = null,
    val pageInstanceId: String = "",
    val clientInstanceId: String = "",
    val eventTime: Long? = null
) : NapRecordV3("com.dorsano.customer.ProductDetailViewed")
