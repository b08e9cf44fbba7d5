package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * The primary gemstone material, if any.
 *
 * @param type A single value from the type standard
 *
 * @param gemstoneCaratWeight The total combined carat weight of all gemstones, where one carat equals 200 milligrams
 *
 */
data class GemstoneV3(
  val type: MaterialGemstoneV3? = null,
  val gemstoneCaratWeight: Float? = null
) : NapRecordV3("com.dorsano.product.shared.Gemstone")
