/*
 * Records a declared selling intent for one item in a country, brand and channel, with its desired
 * sellable time spans.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingIntentTimeSpanV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3

/**
 * All properties have defaults, so an instance can be built with no arguments; only rmsSkuId
 * cannot be null.
 */
data class ItemSellingIntentDeclaredV3(
  val eventTime: Long? = null,
  val npin: String? = null,
  val rmsSkuId: String = "",
  val sellingCountry: SellingCountryV3? = null,
  val sellingBrand: SellingBrandV3? = null,
  val sellingChannel: SellingChannelV3? = null,
  val desiredSellableTimeSpans: List<SellingIntentTimeSpanV3> = listOf()
) : NapRecordV3("com.dorsano.product.event.ItemSellingIntentDeclared")
