/*
 * Context-data value record that may embed its dimension; that dimension stays null unless passed,
 * while externalId is never null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceContextDataValueV3(
  val id: String? = null,
  val externalId: String = "",
  val label: String? = null,
  val contextDataDimension: BazaarVoiceContextDataDimensionV3? = null
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceContextDataValue")
