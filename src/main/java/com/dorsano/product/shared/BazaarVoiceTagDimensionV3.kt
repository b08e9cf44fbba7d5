/*
 * Record named "com.dorsano.product.shared.BazaarVoiceTagDimension" holding a list of tags; only
 * id may be null, the other fields default empty.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceTagDimensionV3(
  val id: String? = null,
  val externalId: String = "",
  val label: String = "",
  val tags: List<BazaarVoiceTagV3> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceTagDimension")
