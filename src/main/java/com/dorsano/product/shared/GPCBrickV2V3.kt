package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * GPC brick classification codes.
 *
 */
data class GPCBrickV2V3(
  val segmentCode: String? = null,
  val familyCode: String? = null,
  val classCode: String? = null,
  val brickCode: String? = null
) : NapRecordV3("com.dorsano.product.shared.GPCBrickV2")
