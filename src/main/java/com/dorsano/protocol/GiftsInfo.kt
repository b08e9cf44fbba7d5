/*
 * Carries nullable gift titles, a header, and footer button and text fields.
 */
package com.dorsano.protocol

import com.dorsano.services.shop.model.GiftsNaming

data class GiftsInfo(
  val giftsNamingInfo: List<GiftsNaming?>?,
  val giftsPickupTitle : String?,
  val giftsDeliveryTitle : String?,
  val giftsColumnTitle : String?,
  val giftsHeader : String?,
  val footerButton : String?,
  val footerText : String?,
  val footerButtonUrl : String?)
