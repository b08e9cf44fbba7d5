/*
 * Cancellation record holding time, source, reason code, ticket id and partner relationship, all
 * nullable and defaulting to null.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.CancelReasonCodeV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * The supertype receives the qualified name without the V3 suffix.
 */
data class CancellationDetailsV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val cancelReason: CancelReasonCodeV3? = null,
    val serviceTicketId: String? = null,
    val partnerRelationship: PartnerRelationshipV3? = null,
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.CancellationDetails")
