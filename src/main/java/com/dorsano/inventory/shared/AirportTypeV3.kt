package com.dorsano.inventory.shared

/**
 * Inventory Common Airport type [V3]
 *
 * @property UNKNOWN Airport type is unknown
 * - ORIGIN Airport is origin type
  * @property TRANSFER The airport is transfer type
  * @property DESTINATION The airport is destination type
  */
 enum class AirportTypeV3 {
    /** Airport type is unknown  */
    UNKNOWN,

    /** Airport is origin type  */
    ORIGIN,

    /** The airport is transfer type  */
    TRANSFER,

    /** The airport is destination type  */
    DESTINATION
}
