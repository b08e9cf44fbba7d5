/*
 * External id that pairs an id string with its BazaarVoiceExternalIdTypeV3; either may be null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceExternalIdV3(
  val id: String? = null,
  val type: BazaarVoiceExternalIdTypeV3? = null
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceExternalId")
