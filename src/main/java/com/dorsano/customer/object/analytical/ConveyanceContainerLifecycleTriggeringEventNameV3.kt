/*
 * Enumerates triggering event names, with UNKNOWN beside the closed and decanted events.
 */
package com.dorsano.customer.`object`.analytical

enum class ConveyanceContainerLifecycleTriggeringEventNameV3 {
  UNKNOWN,
  CONVEYANCE_CONTAINER_CLOSED,
  CONVEYANCE_CONTAINER_DECANTED,
}
