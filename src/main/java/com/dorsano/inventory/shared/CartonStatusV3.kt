/*
 * Enumerates carton statuses; after UNKNOWN and UNDETERMINED, constants are declared from printing
 * and packing through loading, shipping, invoicing and delivery.
 */
package com.dorsano.inventory.shared

/**
 * Represents the status of a carton
 */
enum class CartonStatusV3 {
    UNKNOWN,
    UNDETERMINED,
    PRINTED,
    IN_RESEARCH,
    NEED_CATCH_WEIGHT,
    IN_PACKING,
    TRANSFERS,
    RADIO_FREQUENCY_PACKED,
    PACKED,
    RADIO_FREQUENCY_CONFIRMED,
    NO_CATCH_WEIGHT_ENTRY,
    WEIGHTED,
    ALLOCATED,
    ON_PULL_LIST,
    MANIFESTED,
    ON_PALLET,
    FROZEN_NOT_COUNTED,
    LOCATED,
    DIVERTED,
    PENDING_LOADING,
    LOADED_ON_TRUCK,
    SHIPPED,
    INVOICED,
    DELIVERED,
    RETURNED_SHIPMENT,
    /**
     * CANCELED is declared last, so it has the highest ordinal.
     */
    CANCELED
}
