/*
 * Brand record whose fields all default, so it builds with no arguments; NapRecordV3 receives its
 * type name.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceBrandV3(
  val isDisabled: Boolean? = null,
  val externalId: String? = null,
  val name: String = "",
  val attributes: List<BazaarVoiceAttributeV3> = listOf()
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceBrand")
