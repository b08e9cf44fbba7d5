/*
 * Record for an archived customer–employee relationship event, carrying an optional time, customer
 * and employee plus a context id.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so the class can be built with no arguments.
 */
data class ClientelingRelationshipArchivedV3(
  val eventTime: Long? = null,
  val customer: CustomerV3? = null,
  val employee: EmployeeV3? = null,
  val contextId: String = ""
) : NapRecordV3("com.dorsano.customer.event.ClientelingRelationshipArchived")
