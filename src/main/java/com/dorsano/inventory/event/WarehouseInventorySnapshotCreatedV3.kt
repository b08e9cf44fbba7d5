package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * Event describing periodic snapshot of inventory in a given warehouse.
 *
 * @property eventTime time in [[java.time.Instant]] long format.
 * @property locationId id of the DC for which snapshot is created for.
 * @property snapshotId snapshot id of the inventory created.
 * @property snapshotTime inventory snapshot time in [[java.time.Instant]] long format.
 * @property snapshotFileUrl file url of the inventory snapshot.
 */
data class WarehouseInventorySnapshotCreatedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val snapshotId: String? = null,
    val snapshotTime: Long? = null,
    val snapshotFileUrl: String? = null
) :
    NapRecordV3("com.dorsano.inventory.event.WarehouseInventorySnapshotCreated")
