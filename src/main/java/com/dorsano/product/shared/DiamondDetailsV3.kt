/*
 * Groups a diamond's cut, clarity and color as nullable fields that default to null, tagged
 * through NapRecordV3.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class DiamondDetailsV3(
  val diamondCut: DiamondCutV3? = null,
  val diamondClarity: DiamondClarityV3? = null,
  val diamondColor: DiamondColorV3? = null
) : NapRecordV3("com.dorsano.product.shared.DiamondDetails")
