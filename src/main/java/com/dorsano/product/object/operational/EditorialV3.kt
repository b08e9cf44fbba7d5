/*
 * Groups editorial shots, defaulting to an empty list rather than null.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class EditorialV3(
    val shots: List<EditorialShotV3> = emptyList()
): NapRecordV3("com.dorsano.product.object.operational.Editorial")
