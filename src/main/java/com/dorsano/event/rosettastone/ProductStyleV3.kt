package com.dorsano.event.rosettastone

import com.dorsano.nap.NapRecordV3

/**
 * Identifies a product at style level by an identifier and its type.
 *
 * @property idType Type of the identifier in [id].
 * @property id Identifier of the style, of the type [idType].
 */
data class ProductStyleV3(
    val idType: ProductStyleIdTypeV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.event.rosettastone.ProductStyle")
