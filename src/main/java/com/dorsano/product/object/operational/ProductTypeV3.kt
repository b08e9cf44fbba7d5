/*
 * Identifies a product type at some level, with optional name and code.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.ProductTypeLevelV3

/**
 * id is the only non-nullable field; level, name and code default to null.
 */
data class ProductTypeV3(
        val id: String = "",
        val level: ProductTypeLevelV3? = null,
        val name: String? = null,
        val code: String? = null
) : NapRecordV3("com.dorsano.product.object.operational.ProductType")
