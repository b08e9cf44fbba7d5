/*
 * Pairs a VolumeUnitV2V3 with a Float quantity, so fractional amounts fit.
 */
package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

data class VolumeV2V3(
    val unit: VolumeUnitV2V3? = null,
    val quantity: Float? = null,
) : NapRecordV3("com.dorsano.standard.VolumeV2")
