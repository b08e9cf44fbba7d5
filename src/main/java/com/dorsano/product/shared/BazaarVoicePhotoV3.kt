package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Record named "com.dorsano.product.shared.BazaarVoicePhoto" without the V3 suffix; only id may
 * be null, caption and links default empty.
 */
data class BazaarVoicePhotoV3(
  val id: String? = null,
  val caption: String = "",
  val links: List<BazaarVoicePhotoLinkV3> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.BazaarVoicePhoto")
