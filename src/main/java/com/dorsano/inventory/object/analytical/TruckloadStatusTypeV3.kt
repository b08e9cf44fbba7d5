/*
 * Names the states that TruckloadShipmentLifecycleV3 holds in its optional truckloadStatus field.
 */
package com.dorsano.inventory.`object`.analytical

enum class TruckloadStatusTypeV3 {
  UNKNOWN,
  TRACKING,
  IN_TRANSIT,
  ARRIVED_AT_STOP,
  DEPARTED_STOP,
  IDLED,
  COMPLETED,
  FAILED
}
