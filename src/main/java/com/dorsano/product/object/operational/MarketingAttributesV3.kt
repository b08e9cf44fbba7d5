/*
 * Holds a product's operational marketing attributes in a NapRecordV3 record, currently only an
 * optional engagement collection from this same package.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

@NapRecordV3.Documentation("collection of operational marketing attributes for a product")
data class MarketingAttributesV3(
    @NapRecordV3.Documentation("product engagement attributes for the product")
    val productEngagement: ProductEngagementAttributesCollectionV3? = null
) : NapRecordV3("com.dorsano.product.object.operational.MarketingAttributes")
