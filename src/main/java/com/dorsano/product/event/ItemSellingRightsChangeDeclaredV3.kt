/*
 * Records a declared selling-rights change for one item in a country, brand and channel, with an
 * effective time, a sellable flag, audiences and stores.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3

/**
 * isSellable is nullable, so an unset flag stays distinct from false; both lists default to empty.
 */
data class ItemSellingRightsChangeDeclaredV3(
  val eventTime: Long? = null,
  val npin: String? = null,
  val rmsSkuId: String = "",
  val sellingCountry: SellingCountryV3? = null,
  val sellingBrand: SellingBrandV3? = null,
  val sellingChannel: SellingChannelV3? = null,
  val effectiveTime: Long? = null,
  val isSellable: Boolean? = null,
  val sellableAudiences: List<String> = listOf(),
  val stores: List<String> = listOf()
) : NapRecordV3("com.dorsano.product.event.ItemSellingRightsChangeDeclared")
