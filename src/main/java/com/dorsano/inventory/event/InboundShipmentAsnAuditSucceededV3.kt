/*
 * Records a successful ASN audit as a NapRecordV3 data record, holding an event time, an item
 * count and the shared audit context.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.InboundShipmentAuditResultContextV3
import com.dorsano.nap.NapRecordV3

data class InboundShipmentAsnAuditSucceededV3(
  val eventTime: Long? = null,
  val actualItemsCount: Int? = null,
  val auditContext: InboundShipmentAuditResultContextV3? = null
) : NapRecordV3("com.dorsano.inventory.event.InboundShipmentAsnAuditSucceeded")
