/*
 * Holds a weight as an optional unit and a whole-number quantity, both null by default.
 */
package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

data class WeightV3(
    val unit: WeightUnitV3? = null,
    val quantity: Int? = null
) : NapRecordV3("com.dorsano.standard.Weight")
