package com.dorsano.inventory.shared

/**
*The Target HRMS system associated with the warehouse event.
*/
public enum class TargetSystemV3 {
  /**
   * UNKNOWN and NO_VALUE are separate constants, so they are kept distinct.
   */
  UNKNOWN,
  RMS,
  NO_VALUE
}
