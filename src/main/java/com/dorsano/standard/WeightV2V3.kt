/*
 * Holds a weight as an optional unit and a Float quantity, passing the type name
 * com.dorsano.standard.WeightV2 to NapRecordV3.
 */
package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

data class WeightV2V3(
    val unit: WeightUnitV2V3? = null,
    val quantity: Float? = null
) : NapRecordV3("com.dorsano.standard.WeightV2")
