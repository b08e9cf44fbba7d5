/*
 * Holds the data for a confirmed update to a merchandise transfer, keyed by transferNumber, with
 * the update time, system and user ids, context type, delivery date, comments and per-product
 * attributes. It passes its own fixed eventType string to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.TransferContextTypeV3
import com.dorsano.inventory.shared.TransferProductAttributeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Only comments and transferDetails are non-null, defaulting to an empty string and an empty list;
 * the other eleven properties default to null, so equality and copy treat an absent value as null.
 */
data class MerchandiseTransferUpdateConfirmedV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val location: LocationV3? = null,
        val id: String? = null,
        val correlationId: String? = null,
        val transferNumber: String? = null,
        val updatedTime: Long? = null,
        val systemId: String? = null,
        val userId: String? = null,
        val transferContextType: TransferContextTypeV3? = null,
        val deliveryDate: LocalDate? = null,
        val comments: String = "",
        val transferDetails: List<TransferProductAttributeV3> = listOf()
) : NapRecordV3(
        eventType = "com.dorsano.inventory.event.MerchandiseTransferUpdateConfirmed"
)
