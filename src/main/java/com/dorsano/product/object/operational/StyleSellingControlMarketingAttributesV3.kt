/*
 * Holds the marketing part of a style selling control: offer enticements, gift services and
 * optional event flags.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.OfferEnticementV3

/**
 * Both lists default to empty rather than null, so callers can iterate them directly; only
 * eventFlags signals absence with null.
 */
data class StyleSellingControlMarketingAttributesV3(
  val enticements: List<OfferEnticementV3> = emptyList(),
  val giftServices: List<GiftServiceV3> = emptyList(),
  val eventFlags: EventFlagsV3? = null
) : NapRecordV3("com.dorsano.product.object.operational.StyleSellingControlMarketingAttributes")
