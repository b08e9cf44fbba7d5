/*
 * Pairs a VolumeUnitV3 with an Int quantity, so amounts are whole numbers.
 */
package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

data class VolumeV3(
    val unit: VolumeUnitV3? = null,
    val quantity: Int? = null,
) : NapRecordV3("com.dorsano.standard.Volume")
