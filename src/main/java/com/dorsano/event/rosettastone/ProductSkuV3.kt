package com.dorsano.event.rosettastone

import com.dorsano.nap.NapRecordV3

/**
 * Identifies a product at SKU level by an identifier and its type.
 *
 * @property idType Type of the identifier in [id].
 * @property id Identifier of the SKU, of the type [idType].
 */
data class ProductSkuV3(
    val idType: ProductSkuIdTypeV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.event.rosettastone.ProductSku")
