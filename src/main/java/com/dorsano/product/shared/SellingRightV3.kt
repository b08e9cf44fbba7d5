/*
 * Immutable record of where, when and to whom a product may be sold: country, brand, channel,
 * stores, a time window and audiences.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3

/**
 * Both lists default to empty rather than null, while start and end are nullable Longs, so either
 * bound may be missing.
 */
data class SellingRightV3(
  val sellingCountry: SellingCountryV3? = null,
  val sellingBrand: SellingBrandV3? = null,
  val sellingChannel: SellingChannelV3? = null,
  val stores: List<String> = emptyList(),
  val start: Long? = null,
  val end: Long? = null,
  val sellableAudiences: List<String> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.SellingRight")
