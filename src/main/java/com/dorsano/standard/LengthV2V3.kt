package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * Length valued object
 *
 * @property unit length unit type
 * @property quantity quantity of unit type using mathematical decimal (e.g. quantity:2 unit:CENTIMETER = 2cm)
 */
data class LengthV2V3(
    val unit: LengthUnitV2V3? = null,
    val quantity: Float? = null
) : NapRecordV3("com.dorsano.standard.LengthV2")
