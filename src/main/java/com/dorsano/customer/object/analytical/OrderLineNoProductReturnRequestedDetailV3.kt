/*
 * Holds the details of a requested no-product return on an order line as one record, passing a
 * fixed dotted type name to the NapRecordV3 base constructor.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.NoProductReturnReasonV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so an instance can be built with none. The three flags start
 * false, relatedServiceTicketId is non-null, and every other field starts null. Being a data
 * class, equality and copy cover all twelve properties.
 */
data class OrderLineNoProductReturnRequestedDetailV3(
  val eventTime: Long? = null,
  val serviceTicketId: String? = null,
  val relatedServiceTicketId: String = "",
  val reason: NoProductReturnReasonV3? = null,
  val isSupervisorOverride: Boolean = false,
  val isReissue: Boolean = false,
  val isBypass: Boolean = false,
  val customerExperience: ExperienceV3? = null,
  val employee: EmployeeV3? = null,
  val customer: CustomerV3? = null,
  val tokenizedIpAddress: TokenizedValueV3? = null,
  val userAgent: String? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.OrderLineNoProductReturnRequestedDetail"){
}
