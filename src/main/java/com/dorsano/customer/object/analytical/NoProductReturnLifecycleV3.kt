/*
 * Holds a no-product-return lifecycle record as immutable data: order identifiers, creation and
 * last-update times, channel and partner relationship, one list per kind of event detail, and the
 * name of the last triggering event. It passes a fixed qualified type-name string to NapRecordV3
 * for every instance. Updating a record means building a new copy.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Every property has a default, so an empty instance can be built with no arguments. Scalars start
 * null, and each event list starts empty rather than null. The data class's equals and copy cover
 * all nineteen properties.
 */
data class NoProductReturnLifecycleV3 (
        val lastUpdatedTime: Long? = null,
        val channel: ChannelV3? = null,
        val orderNumber: String? = null,
        val orderLineId: String? = null,
        val createTime: Long? = null,
        val noProductReturnAdjustmentRequestedEvents: List<NoProductReturnAdjustmentRequestedDetailV3> = emptyList(),
        val noProductReturnReversalRequestedEvents: List<NoProductReturnReversalRequestedDetailV3> = emptyList(),
        val noProductReturnReversalRequestedV2Events: List<NoProductReturnReversalRequestedV2DetailV3> = emptyList(),
        val noProductReturnReversalRequestRejectedEvents: List<NoProductReturnReversalRequestRejectedDetailV3> = emptyList(),
        val noProductReturnRecoveredEvents: List<NoProductReturnRecoveredDetailV3> = emptyList(),
        val orderLineChangeFraudApprovedEvents: List<OrderLineChangeFraudApprovedDetailV3> = emptyList(),
        val orderLineChangeFraudDeclinedEvents: List<OrderLineChangeFraudDeclinedDetailV3> = emptyList(),
        val returnRequestDeclinedEvents: List<ReturnRequestDeclinedDetailV3> = emptyList(),
        val returnInvoicedEvents: List<ReturnInvoicedDetailsV3> = emptyList(),
        val orderLineNoProductReturnRequestedEvents: List<OrderLineNoProductReturnRequestedDetailV3> = emptyList(),
        val lastTriggeringEventName: NoProductReturnTriggeringEventNameV3? = null,
        val partnerRelationship: PartnerRelationshipV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.NoProductReturnLifecycle")
