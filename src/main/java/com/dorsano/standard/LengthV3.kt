package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * Length V3 valued object
 *
 * @property unit length unit type
 * @property quantity whole quantity of unit type (e.g. quantity:2 unit:CENTIMETER = 2cm)
 */
data class LengthV3(
    val unit: LengthUnitV3? = null,
    val quantity: Int? = null
) : NapRecordV3("com.dorsano.standard.Length")
