/*
 * Data record for a gated-out-empty event, holding carrier, booking, container, port and
 * purchase-order details under a fixed NapRecordV3 type name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CarrierIdentifierV3
import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.inventory.shared.TokenizingOceanPortV3
import com.dorsano.nap.NapRecordV3

/**
 * The bill of lading and booking number default to empty strings and both lists to empty lists, so
 * these four are non-null types.
 */
data class OceanContainerGatedOutEmptyV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val carrierIdentifier: CarrierIdentifierV3? = null,
    val carrierBillOfLading: String = "",
    val bookingNumber: String = "",
    val containerNumber: String? = null,
    val ports: List<TokenizingOceanPortV3> = emptyList(),
    val portNumber: Int? = null,
    val purchaseOrders: List<PurchaseOrderV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.OceanContainerGatedOutEmpty")
