/*
 * Holds a confirmed merchandise-transfer cancellation as an immutable data class, passing a fixed
 * qualified name to its NapRecordV3 base.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.TransferProductAttributeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so an empty instance can be built; all are nullable except
 * comments and transferDetails, which default to an empty string and an empty list.
 */
data class MerchandiseTransferCancelConfirmedV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val location: LocationV3? = null,

        val id: String? = null,
        val correlationId: String? = null,
        val transferNumber: String? = null,
        val canceledTime: Long? = null,
        val systemId: String? = null,
        val userId: String? = null,
        val comments: String = "",
        val transferDetails: List<TransferProductAttributeV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseTransferCancelConfirmed")
