/*
 * Holds an invalid carton's number, its creation and last-update system times, the event type that
 * last triggered it and its scan entries, all optional.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.EventTypeV3
import com.dorsano.nap.NapRecordV3

data class StoreInvalidCartonLifecycleV3(
    val cartonNumber: String? = null,
    val createdSystemTime: Long? = null,
    val lastUpdatedSystemTime: Long? = null,
    val lastTriggeringEventType: EventTypeV3? = null,
    val scannedDetails: List<StoreInvalidCartonScannedDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.StoreInvalidCartonLifecycle")
