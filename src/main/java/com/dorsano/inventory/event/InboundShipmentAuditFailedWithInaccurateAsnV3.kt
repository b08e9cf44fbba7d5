/*
 * Has the same fields as InboundShipmentAsnAuditSucceededV3 plus failedPercent, and passes its own
 * record name to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.InboundShipmentAuditResultContextV3
import com.dorsano.nap.NapRecordV3

data class InboundShipmentAuditFailedWithInaccurateAsnV3(
  val eventTime: Long? = null,
  val actualItemsCount: Int? = null,
  val failedPercent: Double? = null,
  val auditContext: InboundShipmentAuditResultContextV3? = null
) : NapRecordV3("com.dorsano.inventory.event.InboundShipmentAuditFailedWithInaccurateAsn")
