package com.dorsano.order

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Declined return request
 */
data class ReturnRequestDeclinedV3 constructor(
  val orderNumber: String? = null,

  val serviceTicketId: String? = null,

  val returnType: ReturnTypeV3? = null,

  val orderLineId: String? = null,

  val source: SourceV3? = null,

  val rejectReason: RejectReasonV3? = null,

  val rejectDetails: String? = null
): NapRecordV3("com.dorsano.order.ReturnRequestDeclined")
