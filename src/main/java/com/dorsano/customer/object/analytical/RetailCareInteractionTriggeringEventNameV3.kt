/*
 * Lists the event names that can trigger a retail care interaction, plus UNKNOWN.
 */
package com.dorsano.customer.`object`.analytical

public enum class RetailCareInteractionTriggeringEventNameV3 {
  UNKNOWN,

  RETAIL_CARE_INTERACTION_COMPLETED,

  ORDER_SERVICE_RECORDED_BY_RETAIL_CARE_AGENT
}
