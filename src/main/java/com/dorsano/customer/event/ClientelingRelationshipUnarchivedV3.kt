/*
 * Record for an unarchived customer–employee relationship event, with the same four fields as the
 * other relationship events.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Data-class equality and copy cover only these four properties, not any state held by the
 * superclass.
 */
data class ClientelingRelationshipUnarchivedV3(
  val eventTime: Long? = null,
  val customer: CustomerV3? = null,
  val employee: EmployeeV3? = null,
  val contextId: String = ""
) : NapRecordV3("com.dorsano.customer.event.ClientelingRelationshipUnarchived")
