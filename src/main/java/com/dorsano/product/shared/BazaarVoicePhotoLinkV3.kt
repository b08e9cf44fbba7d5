/*
 * Photo link record that holds a size and a url, both nullable strings.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoicePhotoLinkV3(
  val size: String? = null,
  val url: String? = null
) : NapRecordV3("com.dorsano.product.shared.BazaarVoicePhotoLink")
