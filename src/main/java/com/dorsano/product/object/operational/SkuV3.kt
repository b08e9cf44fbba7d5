package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * A product item variation.
 */
data class SkuV3(
    val ids: SkuIdentifiersV3? = null,
    val associatedIds: AssociatedIdentifiersV3 = AssociatedIdentifiersV3(),
    val productAttributes: SkuProductAttributesV3? = null,
    val sellingControls: List<SkuSellingControlV3> = listOf()
) : NapRecordV3("com.dorsano.product.object.operational.Sku")
