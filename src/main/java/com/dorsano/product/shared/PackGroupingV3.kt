/*
 * Pairs a pack grouping type with a free-text description, both optional and defaulting to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class PackGroupingV3(
    val type: PackGroupingTypeV3? = null,
    val description: String? = null
) : NapRecordV3("com.dorsano.product.shared.PackGrouping")
