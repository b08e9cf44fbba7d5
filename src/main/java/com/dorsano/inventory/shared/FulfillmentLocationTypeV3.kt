/*
 * Enumerates fulfillment location kinds; UNKNOWN is declared first, so it holds ordinal zero.
 */
package com.dorsano.inventory.shared

enum class FulfillmentLocationTypeV3 {
  UNKNOWN,
  DISTRIBUTION_CENTER,
  DROP_SHIP,
  FULFILLMENT_CENTER,
  FULL_LINE,
  LOCAL_OMNI_HUB,
  OFF_PRICE_FULLFILMENT_CENTER,
  OMNI_CHANNEL,
  RACK,
  RACK_RESERVE_STOCK,
  RESERVE_STOCK,
  STOCK_STAGING_AREA,
  ECONCESSION
}
