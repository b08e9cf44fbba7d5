/*
 * Record named "com.dorsano.product.shared.BazaarVoiceVideo"; only videoId may be null, and the
 * three other strings default empty.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceVideoV3(
  val caption: String = "",
  val videoHost: String = "",
  val videoId: String? = null,
  val rawUrlInput: String = ""
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceVideo")
