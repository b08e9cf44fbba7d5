/*
 * Holds an optional minimum and maximum percent off as whole numbers.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class PercentOffRangeV3(
    val min: Int? = null,
    val max: Int? = null
) : NapRecordV3(
    "com.dorsano.product.object.operational.PercentOffRange"
)
