/*
 * Record for a started customer–employee relationship event, holding when it happened, both
 * parties and a context id.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * contextId defaults to an empty string rather than null, unlike the other three fields.
 */
data class ClientelingRelationshipStartedV3(
  val eventTime: Long? = null,
  val customer: CustomerV3? = null,
  val employee: EmployeeV3? = null,
  val contextId: String = ""
) : NapRecordV3("com.dorsano.customer.event.ClientelingRelationshipStarted")
