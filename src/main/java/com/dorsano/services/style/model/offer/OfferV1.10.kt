package com.dorsano.services.style.model.offer

/**
 * Data class, so offers compare by both attribute groups.
 */
data class OfferV1(
  val productAttributes: StyleProductAttributes,
  val marketingAttributes: MarketingAttributes
) {

  data class StyleProductAttributes(
    val name: String,
    val extraNameCopy: String,
    val description: String,
    val vendor: Vendor,
    val displayFeatures: DisplayFeatures,
    val customizationCodeData: CustomizationCodeData,
    val healthHazardCategory: String,
    val reviews: Reviews,
    val productTypes: List<ProductTypes>
  )

  /**
   * Only start, eventId and price may be null; end is always required, so a control can be open at
   * its start but never at its end.
   */
  data class StyleSellingControl(
    val start: Long?,
    val end: Long,
    val eventId: String?,
    val productAttributes: SellingControlProductAttributes,
    val availability: StyleAvailability,
    val price: StylePrice?,
    val marketingAttributes: StyleMarketingAttributes
  )

  /**
   * customerOrderMaximumQuantity is nullable, so a vendor may carry no per-order quantity limit.
   */
  data class Vendor(
    val labelId: String,
    val labelName: String,
    val customerOrderMaximumQuantity: Long?
  )
}
