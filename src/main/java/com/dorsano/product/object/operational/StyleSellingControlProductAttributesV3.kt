/*
 * Holds product-level selling flags for a style, alongside the SKU filter groups that apply to it.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Every flag except isViewableOnline is nullable, so null can mean unset as distinct from false;
 * isViewableOnline reads false when omitted.
 */
data class StyleSellingControlProductAttributesV3(
  val skuFilterGroups: List<FilterGroupV3> = emptyList(),
  val isBuyNowEligible: Boolean? = null,
  val isFinalSale: Boolean? = null,
  val isPrivateSale: Boolean? = null,
  val isOnlinePurchasable: Boolean? = null,
  val isViewableOnline: Boolean = false,
  val isUnilateralMinimumAdvertisedPrice: Boolean? = null
) : NapRecordV3("com.dorsano.product.object.operational.StyleSellingControlProductAttributes")
