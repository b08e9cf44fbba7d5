/*
 * Compares the item count a carton should hold with the counts its RFID scans produced, and flags
 * RFID program membership.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * The scan list defaults to empty, not null, so it can be iterated without a null check.
 */
data class RfidCartonItemDetailV3 (
        val expectedItemQuantity : ItemCountV3? = null,
        val scannedItemQuantities : List<ItemCountV3> = emptyList(),
        val isInRfidProgram : Boolean? = null)
    : NapRecordV3("com.dorsano.inventory.shared.RfidCartonItemDetail") {
}
