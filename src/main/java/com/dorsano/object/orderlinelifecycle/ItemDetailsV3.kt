/*
 * Holds the details of one order line item as an immutable NapRecordV3, tagged with a fixed type
 * string.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.GiftOptionV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.price.ItemPriceV3
import com.dorsano.price.PromotionV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Every property has a default (null, false or empty), so ItemDetailsV3() builds a blank record.
 * Product and productUPC are separate ProductSkuV3 values, as are promise and chargedPromise of
 * type PromiseV3, and copy changes each one independently.
 */
data class ItemDetailsV3(
    val product: ProductSkuV3? = null,

    val price: ItemPriceV3? = null,

    val promotions: List<PromotionV3> = listOf(),

    val promise: PromiseV3? = null,

    val isGwp: Boolean = false,

    val isBeautySample: Boolean = false,

    val isFinalSale: Boolean = false,

    val customizations: Map<String, String> = mapOf(),

    val metaData: Map<String, String> = mapOf(),

    val wishlistId: String? = null,

    val productUPC: ProductSkuV3? = null,

    val giftOption: GiftOptionV3? = null,

    val chargedPromise: PromiseV3? = null,

    val partnerRelationship: PartnerRelationshipV3? = null
): NapRecordV3(type = "com.dorsano.object.orderlinelifecycle.ItemDetails")
