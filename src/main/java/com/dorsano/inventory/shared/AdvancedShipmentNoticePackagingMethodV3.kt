package com.dorsano.inventory.shared

/**
 * Inventory Common Advanced Shipment Notice Packaging Method
 *
 * @property UNKNOWN This is the unknown type
 * - UNDETERMINED This is an undetermined type
  * @property CARTON This is a carton packaging method
  * @property GARMENT_ON_HANGER This is a garment on hanger packaging method
  * @property FLAT This is a flat packaging method
  * @property GARMENT_ON_HANGAR_FLAT This is a flat hanger packaging method
  */
 enum class AdvancedShipmentNoticePackagingMethodV3 {
    /** This is the unknown type  */
    UNKNOWN,

    /** This is an undetermined type  */
    UNDETERMINED,

    /** This is a carton packaging method  */
    CARTON,

    /** This is a garment on hanger packaging method  */
    GARMENT_ON_HANGER,

    /** This is a flat packaging method  */
    FLAT,

    /** This is a flat hangar packaging method  */
    GARMENT_ON_HANGAR_FLAT
}
