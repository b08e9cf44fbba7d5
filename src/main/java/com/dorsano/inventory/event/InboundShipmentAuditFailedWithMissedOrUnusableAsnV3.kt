/*
 * Has exactly the same fields as the succeeded audit event, so only the class and the record name
 * given to NapRecordV3 tell this failure case apart.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.InboundShipmentAuditResultContextV3
import com.dorsano.nap.NapRecordV3

data class InboundShipmentAuditFailedWithMissedOrUnusableAsnV3(
  val eventTime: Long? = null,
  val actualItemsCount: Int? = null,
  val auditContext: InboundShipmentAuditResultContextV3? = null
) : NapRecordV3("com.dorsano.inventory.event.InboundShipmentAuditFailedWithMissedOrUnusableAsn")
