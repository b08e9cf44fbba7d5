/*
 * Pairs one rating value with its count, both nullable and null by default.
 */
package com.dorsano.product.operational

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceRatingDistributionItemV3(
  val ratingValue: Int? = null,
  val count: Int? = null,
) : NapRecordV3("com.dorsano.product.operational.BazaarVoiceRatingDistributionItem")
