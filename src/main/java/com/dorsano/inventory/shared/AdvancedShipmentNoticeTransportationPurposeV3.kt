package com.dorsano.inventory.shared

/**
 * Inventory Common Advanced Shipment Notice Transportation Purpose V3
 * @property UNKNOWN This is the unknown type
  * @property UNDETERMINED This is the undetermined type
  * @property ORIGINAL This is the original transportation purpose
  * @property CANCELATION This is the cancelation transportation purpose
  * @property REPLACEMENT This is the replacement transportation purpose
  */
 enum class AdvancedShipmentNoticeTransportationPurposeV3 {
    /** This is the unknown type  */
    UNKNOWN,

    /** This is the undetermined type  */
    UNDETERMINED,

    /** This is the original transportation purpose  */
    ORIGINAL,

    /** This is the cancelation transportation purpose  */
    CANCELATION,

    /** This is the replacement transportation purpose  */
    REPLACEMENT
}
