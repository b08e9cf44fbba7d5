package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Event record for modified pack-and-hold dates.
 *
 * @property eventTime The time when the event occurred.
 * @property purchaseOrderNumber Number of the purchase order concerned.
 * @property plannedWarehouseShipmentDate The planned warehouse shipment date.
 * @property earliestWarehouseShipmentDate The earliest warehouse shipment date.
 */
data class IntraNetworkPackAndHoldDatesModifiedV3(
    val eventTime: Long? = null,
    val purchaseOrderNumber: String? = null,
    val plannedWarehouseShipmentDate: LocalDate? = null,
    val earliestWarehouseShipmentDate: LocalDate? = null,
) :
    NapRecordV3(
        "com.dorsano.inventory.event.IntraNetworkPackAndHoldDatesModified",
    )
