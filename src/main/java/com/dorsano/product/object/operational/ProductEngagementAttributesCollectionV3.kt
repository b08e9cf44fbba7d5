/*
 * Wraps an optional page-view engagement record; pageViews defaults to null.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class ProductEngagementAttributesCollectionV3(
        val pageViews: ProductEngagementAttributesV3? = null
) : NapRecordV3("com.dorsano.product.object.operational.ProductEngagementAttributesCollection")
