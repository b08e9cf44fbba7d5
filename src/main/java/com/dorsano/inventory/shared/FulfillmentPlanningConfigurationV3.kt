/*
 * Enumerates planning configuration entries; DESERIALIZATION_DEFAULT_VALUE is declared first and
 * holds ordinal zero.
 */
package com.dorsano.inventory.shared

enum class FulfillmentPlanningConfigurationV3 {
  DESERIALIZATION_DEFAULT_VALUE,
  SHIP_ORDER_LIFETIME_SLA_HOURS,
  LOAD_EVENT_RATE_CONFIG;
}
