/*
 * Identifies a product category by id and version, both nullable and defaulting to null.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class ProductCategoryKeyV3(
    val productCategoryId: String? = null,

    val version: Int? = null
) : NapRecordV3("com.dorsano.product.object.analytical.ProductCategoryKey")
