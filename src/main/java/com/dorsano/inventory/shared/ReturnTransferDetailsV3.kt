/*
 * Records where a returned carton moves: source node, destination node, transfer number and carton
 * id, as plain strings.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * All four strings default to null, and none is checked for format here.
 */
data class ReturnTransferDetailsV3 (
        val sourceNodeId : String? = null,
        val destinationNodeId : String? = null,
        val transferNumber : String? = null,
        val cartonId : String? = null)
    : NapRecordV3("com.dorsano.inventory.shared.ReturnTransferDetails") {
}
