/*
 * Holds what is recorded when a reimbursement is requested: the event identity and time, the
 * channel and employee involved, the reason, the tender type and the amount.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ReimbursementReasonV3
import com.dorsano.customer.shared.ReimbursementTenderTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null, so a caller may set any subset of them. The name passed to
 * NapRecordV3 is the package-qualified class name without the V3 suffix.
 */
public data class ReimbursementLifecycleRequestedDetailsV3(
  public val eventId: String? = null,
  public val eventTime: Long? = null,
  public val channel: ChannelV3? = null,
  public val employee: EmployeeV3? = null,
  public val reason: ReimbursementReasonV3? = null,
  public val tenderType: ReimbursementTenderTypeV3? = null,
  public val amount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ReimbursementLifecycleRequestedDetails")
