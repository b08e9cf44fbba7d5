/*
 * Records the employee and commission source credited for an order line, along with style board
 * and look ids.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CommissionSourceV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the other fields, styleBoardId and lookId default to empty strings rather than null, so
 * they are never null.
 */
data class OrderLineEmployeeCommissionAttributedV3 constructor(
  val eventTime: Long? = null,
  val source: SourceV3? = null,
  val orderNumber: String? = null,
  val orderLineId: String? = null,
  val employee: EmployeeV3? = null,
  val commissionSource: CommissionSourceV3? = null,
  val styleBoardId: String = "",
  val lookId: String = ""
) : NapRecordV3("com.dorsano.customer.event.OrderLineEmployeeCommissionAttributed")
