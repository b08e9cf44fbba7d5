/*
 * Bundles nullable pickup and shipping titles, six ShippingAndReturnsDCAPI entries, a BonusNote
 * and GiftsInfo.
 */
package com.dorsano.protocol

/**
 * As a data class, equals, hashCode and copy cover all eleven fields.
 */
data class InfoFromDCAPI(
  val pickupTitle: String?,
  val shippingTitle: String?,
  val shippingTitleWithoutTo: String?,
  val shippingAndReturnsDCAPI: ShippingAndReturnsDCAPI?,
  val shippingAndReturnsFinalSaleDCAPI: ShippingAndReturnsDCAPI?,
  val bonusNote: BonusNote?,
  val shippingAndReturnsSurcharge: ShippingAndReturnsDCAPI?,
  val snrFinalSaleExclusionsApplyDCAPI: ShippingAndReturnsDCAPI?,
  val snrPreOrderExclusionsApplyDCAPI: ShippingAndReturnsDCAPI?,
  val snrBackOrderExclusionsApply: ShippingAndReturnsDCAPI?,
  val giftsInfo: GiftsInfo?)
