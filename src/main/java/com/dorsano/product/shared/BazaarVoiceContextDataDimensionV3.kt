/*
 * Context-data dimension record, embedded by BazaarVoiceContextDataValueV3; only externalId is
 * non-nullable.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceContextDataDimensionV3(
  val id: String? = null,
  val externalId: String = "",
  val label: String? = null
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceContextDataDimension")
