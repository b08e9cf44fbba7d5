/*
 * Holds a fulfillment node assignment for an order release as an immutable data record.
 */
package com.dorsano.`object`.order

import com.dorsano.customer.`object`.FulfillmentNodeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so an instance can be built with none; only dropshipPONumber is
 * non-nullable.
 */
data class NodeAssignmentV3(
    val releaseNumber:String? = null,
    val releaseId: String? = null,
    val node: FulfillmentNodeV3? = null,
    val rejectionReasonCode: FulfillmentRejectReasonV3?=null,
    val holdId:String? = null,
    val dropshipPONumber: String = "",
    val availabilityDate: Long? = null
) : NapRecordV3("com.dorsano.object.order.NodeAssignment")
