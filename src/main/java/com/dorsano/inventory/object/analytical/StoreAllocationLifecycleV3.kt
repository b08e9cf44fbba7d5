/*
 * Immutable data record linking one allocation number to the list of details recorded when that
 * allocation was received.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class StoreAllocationLifecycleV3(
    val allocationNumber: String? = null,
    val allocationReceivedDetails: List<StoreAllocationReceivedDetailV3> = emptyList()
): NapRecordV3("com.dorsano.inventory.object.analytical.StoreAllocationLifecycle")
