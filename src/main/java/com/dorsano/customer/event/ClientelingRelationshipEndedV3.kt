/*
 * Record for an ended customer–employee relationship event, with a nullable time and parties and a
 * non-null context id.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * The superclass receives this class's qualified name without its V3 suffix.
 */
data class ClientelingRelationshipEndedV3(
  val eventTime: Long? = null,
  val customer: CustomerV3? = null,
  val employee: EmployeeV3? = null,
  val contextId: String = ""
) : NapRecordV3("com.dorsano.customer.event.ClientelingRelationshipEnded")
