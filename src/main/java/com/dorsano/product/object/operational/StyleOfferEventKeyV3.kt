package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Key for a style offer event. It includes three fields that define a selling channel and one style.
 *
 * @property channelCountry The country of the selling channel.
 * @property channelBrand The brand of the selling channel.
 * @property sellingChannel The selling channel.
 * @property webStyleId The string key for the style
 */
data class StyleOfferEventKeyV3(
  val channelCountry: String? = null,
  val channelBrand: String? = null,
  val sellingChannel: String? = null,
  val webStyleId: String? = null // styleId
) : NapRecordV3("com.dorsano.product.object.operational.StyleOfferEventKey")
