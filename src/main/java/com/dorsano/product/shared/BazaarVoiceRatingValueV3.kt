/*
 * Record named "com.dorsano.product.shared.BazaarVoiceRatingValue"; label defaults empty, while
 * rating and ratingDimension default to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceRatingValueV3(
  val rating: Int? = null,
  val label: String = "",
  val ratingDimension: BazaarVoiceRatingDimensionV3? = null
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceRatingValue")
