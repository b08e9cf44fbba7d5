package com.dorsano.inventory.shared

/**
*Ticket format of an item.
*/
public enum class TicketFormatV3 {
  /**
   * NO_VALUE is distinct from UNKNOWN; keep both when mapping ticket formats.
   */
  UNKNOWN,
  ANNIVERSARY,
  BLACK_LINE_PROMOTION,
  OFF_PRICE,
  RACK_COMPARE_AT,
  RACK_CLEARANCE_COMPARE_AT,
  RACK_REGULAR,
  NO_VALUE
}
