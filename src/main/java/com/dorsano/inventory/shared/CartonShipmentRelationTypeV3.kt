package com.dorsano.inventory.shared

/**
 * Represents the relation of the carton to a bill of lading or the absence of a bill of lading.
 */
enum class CartonShipmentRelationTypeV3 {
    /**
     * Only CARTON_LISTED_ON_BILL_OF_LADING confirms that the carton is on a bill of lading.
     */
    UNKNOWN,
    CARTON_LISTED_ON_BILL_OF_LADING,
    CARTON_NOT_ON_BILL_OF_LADING,
    NO_BILL_OF_LADING
}
