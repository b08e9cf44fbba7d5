package com.dorsano.inventory.shared

/**
 * Represents the type of carrier identifier included with the carton.
 */
enum class CarrierIdentifierTypeV3 {
    /**
     * The non-UNKNOWN values tell how to read CarrierIdentifierV3.identifier.
     */
    UNKNOWN,
    STANDARD_CARRIER_ALPHA_CODE,
    DEPARTMENT_OF_TRANSPORTATION,
    MOTOR_CARRIER_NUMBER
}
