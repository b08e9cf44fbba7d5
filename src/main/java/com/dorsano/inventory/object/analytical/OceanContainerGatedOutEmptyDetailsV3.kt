/*
 * Carries nullable eventTime, carrierIdentifier, containerNumber and portNumber values, while the
 * bill of lading, booking number and lists default to empty rather than null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CarrierIdentifierV3
import com.dorsano.inventory.shared.OceanPortV3
import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes NapRecordV3 the qualified class name without its V3 suffix, as the other records here do.
 */
data class OceanContainerGatedOutEmptyDetailsV3 (
    val eventTime: Long? = null,
    val carrierIdentifier: CarrierIdentifierV3? = null,
    val carrierBillOfLading: String = "",
    val bookingNumber: String = "",
    val containerNumber: String? = null,
    val ports: List<OceanPortV3> = emptyList(),
    val portNumber: Int? = null,
    val purchaseOrders: List<PurchaseOrderV3> = emptyList()
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerGatedOutEmptyDetails")
