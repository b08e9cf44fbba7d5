/*
 * Record named "com.dorsano.product.shared.BazaarVoiceTag" whose only field, label, may be null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceTagV3(
  val label: String? = null
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceTag")
