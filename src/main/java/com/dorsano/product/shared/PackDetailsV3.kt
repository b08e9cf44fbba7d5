/*
 * Gives a pack's grouping type, description and order multiple; PackGroupingV3 carries the same
 * type and description but no multiple.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class PackDetailsV3(
    val packType: PackGroupingTypeV3? = null,
    val packDescription: String? = null,
    val orderMultiple: Int? = null,
) : NapRecordV3("com.dorsano.product.shared.PackDetails")
