/*
 * Enumerates carton scan outcomes: UNKNOWN, then LPN and scanner errors, then SUCCESSFUL.
 */
package com.dorsano.inventory.shared

enum class CartonScanStatusV3 {
    UNKNOWN,
    LPN_DUPLICATE,
    LPN_INVALID,
    LPN_NOT_SETUP,
    SCANNER_DATA_ERROR,
    SCANNER_NO_DATA,
    SUCCESSFUL
}
