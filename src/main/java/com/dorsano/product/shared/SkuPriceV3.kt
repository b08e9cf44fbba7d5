/*
 * Immutable record of a SKU's price data: several kinds of retail price plus lists of promotions
 * and enticements.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default: price objects and asOf are null, the lists are empty and store is
 * an empty string, so a no-argument instance holds no prices.
 */
data class SkuPriceV3(
    val store: String = "",
    val stores: List<String> = listOf(),
    val asOf: Long? = null,
    val sellingRetail: SellingRetailPriceV3? = null,
    val ownershipRetail: OwnershipRetailPriceV3? = null,
    val baseRetail: BaseRetailPriceV3? = null,
    val compareAtRetail: CompareAtRetailPriceV3? = null,
    val regularPrice: RegularPriceV3? = null,
    val clearancePrice: ClearancePriceV3? = null,
    val simplePromotions: List<SimplePromotionV3> = listOf(),
    val complexPromotions: List<ComplexPromotionV3> = listOf(),
    val multiBuyPromotions: List<MultiBuyPromotionV3> = listOf(),
    val enticements: List<EnticementV3> = listOf()
) : NapRecordV3("com.dorsano.product.shared.SkuPrice")
