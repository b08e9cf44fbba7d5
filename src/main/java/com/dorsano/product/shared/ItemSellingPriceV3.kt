/*
 * Holds the selling price data for one item as an immutable record: the stores and audiences it
 * covers, optional selling, ownership, base, compare-at, regular and clearance prices, and lists
 * of promotions and enticements.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so an empty instance can be built, and the qualified name passed to
 * NapRecordV3 lacks the V3 suffix.
 */
data class ItemSellingPriceV3(
    val stores: List<String> = emptyList<String>(),
    val audiences: List<String> = emptyList<String>(),
    val sellingRetailPrice: SellingRetailPriceV3? = null,
    val ownershipRetailPrice: OwnershipRetailPriceV3? = null,
    val baseRetailPrice: BaseRetailPriceV3? = null,
    val compareAtRetailPrice: CompareAtRetailPriceV3? = null,
    val regularPrice: RegularPriceV3? = null,
    val clearancePrice: ClearancePriceV3? = null,
    val simplePromotions: List<SimplePromotionV2V3> = emptyList<SimplePromotionV2V3>(),
    val complexPromotions: List<ComplexPromotionV2V3> = emptyList<ComplexPromotionV2V3>(),
    val multiBuyPromotions: List<MultiBuyPromotionV2V3> = emptyList<MultiBuyPromotionV2V3>(),
    val enticements: List<EnticementV2V3> = emptyList<EnticementV2V3>()
) : NapRecordV3("com.dorsano.product.shared.ItemSellingPrice")
