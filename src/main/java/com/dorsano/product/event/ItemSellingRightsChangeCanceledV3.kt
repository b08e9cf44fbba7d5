/*
 * Records a canceled selling-rights change for one item in a country, brand and channel, with an
 * effective time.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3

/**
 * The string passed to NapRecordV3 matches this class's package and name without the V3 suffix.
 */
data class ItemSellingRightsChangeCanceledV3(
  val eventTime: Long? = null,
  val npin: String? = null,
  val rmsSkuId: String = "",
  val sellingCountry: SellingCountryV3? = null,
  val sellingBrand: SellingBrandV3? = null,
  val sellingChannel: SellingChannelV3? = null,
  val effectiveTime: Long? = null
) : NapRecordV3("com.dorsano.product.event.ItemSellingRightsChangeCanceled")
