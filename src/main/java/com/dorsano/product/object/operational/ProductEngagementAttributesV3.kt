/*
 * Carries two nullable strings, value and copy, both null by default.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class ProductEngagementAttributesV3(
        val value: String? = null,
        val copy: String? = null
) : NapRecordV3("com.dorsano.product.object.operational.ProductEngagementAttributes")
