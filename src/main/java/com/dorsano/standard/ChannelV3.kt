package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * Data class representing channel attributes.
 */
data class ChannelV3(
  val channelCountry: ChannelCountryV3? = null,
  val channelBrand: ChannelBrandV3? = null,
  val sellingChannel: SellingChannelV3? = null,
) : NapRecordV3(name = "com.dorsano.standard.Channel")
