/*
 * Defines an immutable event record for a confirmed merchandise transfer creation, holding its
 * origin and destination locations, classification codes, delivery date and per-product details.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.FreightCodeV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.RoutingCodeV3
import com.dorsano.inventory.shared.TransferContextTypeV3
import com.dorsano.inventory.shared.TransferProductAttributeV3
import com.dorsano.inventory.shared.TransferTypeV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * Every property has a default, so an instance can be built with no arguments. All are nullable
 * except comments, which defaults to an empty string, and transferDetails, which defaults to an
 * empty list. Each instance passes the same fixed qualified name to NapRecordV3.
 */
data class MerchandiseTransferCreateConfirmedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val location: LocationV3? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val transferNumber: String? = null,
    val externalReferenceNumber: String? = null,
    val createdTime: Long? = null,
    val systemId: String? = null,
    val userId: String? = null,
    val fromLocation: LocationV3? = null,
    val toLocation: LocationV3? = null,
    val transferType: TransferTypeV3? = null,
    val transferContextType: TransferContextTypeV3? = null,
    val routingCode: RoutingCodeV3? = null,
    val freightCode: FreightCodeV3? = null,
    val deliveryDate: LocalDate? = null,
    val comments: String = "",
    val transferDetails: List<TransferProductAttributeV3> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseTransferCreateConfirmed")
