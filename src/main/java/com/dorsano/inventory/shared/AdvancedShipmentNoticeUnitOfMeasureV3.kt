package com.dorsano.inventory.shared

/**
 * Inventory Common Advanced Shipment Notice Unit Of Measure [V3]
 *
 * @property UNKNOWN Unit of measure is unknown
  * @property CASE The unit of measure is in cases
  * @property EACH The unit of measure is each
  * @property DOZEN The unit of measure is dozen
  * @property PAIR The unit of measure is pairs
  * @property OTHER The unit of measure is other
  */
 enum class AdvancedShipmentNoticeUnitOfMeasureV3 {
    /** Unit of measure is unknown  */
    UNKNOWN,

    /** The unit of measure is in cases  */
    CASE,

    /** The unit of measure is each  */
    EACH,

    /** The unit of measure is dozen  */
    DOZEN,

    /** The unit of measure is pairs  */
    PAIR,

    /** The unit of measure is other  */
    OTHER
}
