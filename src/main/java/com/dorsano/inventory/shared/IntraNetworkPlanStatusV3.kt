/*
 * Fixed set of plan status values, led by DESERIALIZATION_DEFAULT_VALUE.
 */
package com.dorsano.inventory.shared

enum class IntraNetworkPlanStatusV3 {
  DESERIALIZATION_DEFAULT_VALUE, ACTIVE, TRANSFER_CREATED, CLOSED, FAILED, DELETED
}
