package com.dorsano.inventory.shared

/**
 * Enumerates the different types of shipments within the Inventory domain.
 */
enum class ShipmentTypeV3 {
    /**
     * The trailing comma after STORE_TO_STORE is legal in Kotlin and makes adding an entry easy.
     */
    UNKNOWN,
    RETURN_TO_VENDOR,
    STORE_TO_STORE,
}
