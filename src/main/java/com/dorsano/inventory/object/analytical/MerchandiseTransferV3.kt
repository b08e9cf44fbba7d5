package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.FreightCodeV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.RoutingCodeV3
import com.dorsano.inventory.shared.TransferContextTypeV3
import com.dorsano.inventory.shared.TransferTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Full representation of all merchandise transfers.
 *
 * A transfer contains all the details needed to ship merchandise from one location to a destination location.
 */
data class MerchandiseTransferV3(
    val transferNumber: String? = null,
    val transferEventIds: List<String> = listOf(),
    /**
     * External order number.
     */

    val externalReferenceNumber: String = "",
    /**
     * The transfer system id.
     */
    val systemId: String? = null,
    /**
     * The user id.
     */
    val userId: String = "",

    val fromLocation: LocationV3? = null,

    val toLocation: LocationV3? = null,

    val transferType: TransferTypeV3? = null,

    val transferContextType: TransferContextTypeV3? = null,

    val routingCode: RoutingCodeV3? = null,

    val freightCode: FreightCodeV3? = null,
    /**
     * Latest scheduled delivery date
     */
    val deliveryDate: LocalDate? = null,
    /**
     * Freeform text
     */
    val comments: String = "",

    val createdTime: Long? = null,

    val latestUpdateTime: Long? = null,

    val latestCancelTime: Long? = null,

    val transferDetails: List<TransferProductAttributeV3> = listOf(),

    val transferCanceledDetails: List<TransferProductAttributeV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.MerchandiseTransfer")
