/*
 * Immutable record of a service item that was not met on an order; every field is nullable and
 * defaults to null.
 */
package com.dorsano.order

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

public data class ServiceNotMetV3(
  public val serviceItem: ServiceItemV3? = null,
  public val reasonCode: CancelReasonCodeV3? = null,
  public val orderNumber: String? = null,
  public val source: SourceV3? = null,
) : NapRecordV3("com.dorsano.order.ServiceNotMet")
