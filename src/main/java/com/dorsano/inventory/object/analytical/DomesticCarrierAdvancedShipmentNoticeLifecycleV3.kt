/*
 * Holds the lifecycle of one domestic carrier advanced shipment notice, with its identifiers, last
 * update times and received details, tagged with a fixed schema name for NapRecordV3. Every field
 * has a default.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

@Suppress("unused")
data class DomesticCarrierAdvancedShipmentNoticeLifecycleV3 (
        val lastUpdatedEventTime: Long? = null,
        val lastUpdatedTime: Long? = null,
        val id: String? = null,
        val freightBillId: String? = null,
        val shipLocationId: String? = null,
        val domesticCarrierAdvancedShipmentNoticeReceivedDetails: List<DomesticCarrierAdvancedShipmentNoticeReceivedDetailsV3> = listOf()
) : NapRecordV3(schemaName = "com.dorsano.inventory.object.analytical.DomesticCarrierAdvancedShipmentNoticeLifecycle")
