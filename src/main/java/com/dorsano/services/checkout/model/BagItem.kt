/*
 * A bag entry that Gson builds from JSON, where only id and rmsSku are non-null.
 */
package com.dorsano.services.checkout.model

import com.google.gson.annotations.SerializedName
import com.dorsano.services.style.model.estimates.SkuPromise

/**
 * Gson fills the plural and singular gift option properties from separate JSON keys, and
 * storeNumberInCart from "storeNumber".
 */
data class BagItem(
  val customizations: List<BagItemCustomization>?,
  @SerializedName("giftOptions") val giftOptionSelections: GiftOptionSelection?,
  @SerializedName("giftOption") val giftOptionSelection: GiftOptionSelection?,
  val id: String,
  val itemAddedTimestamp: String?,
  @SerializedName("storeNumber") val storeNumberInCart: String?,
  val promise: SkuPromise?,
  val rmsSku: String
)
