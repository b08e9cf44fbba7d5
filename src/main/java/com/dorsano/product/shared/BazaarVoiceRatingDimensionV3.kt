/*
 * Record named "com.dorsano.product.shared.BazaarVoiceRatingDimension" without the V3 suffix;
 * every field except externalId is nullable and defaults to null, while externalId defaults empty.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceRatingDimensionV3(
  val id: String? = null,
  val displayType: BazaarVoiceDisplayTypeV3? = null,
  val isSelectedValueInDisplayEnabled: Boolean? = null,
  val externalId: String = "",
  val labelCapture: String? = null,
  val labelMin: String? = null,
  val labelMax: String? = null,
  val ratingRange: Int? = null
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceRatingDimension")
