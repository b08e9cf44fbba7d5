package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.PlatformV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * This event represents the Recovered state as part of the Return Order Management No Product Return Fee process.
 *
 * @property eventTime Date and time when the event occurred.
 * @property platform Platform where this event occurred.
 * @property employee Employee associated with the event.
 * @property location Attributes about the store where the product is returned.
 * @property serviceTicketId Identifier of the service ticket.
 * @property returnMerchandiseAuthorizationId Identifier for the return merchandise authorization.
 */
public data class NoProductReturnRecoveredDetailV3(
  val eventTime: Long? = null,
  val platform: PlatformV3? = null,
  val employee: EmployeeV3? = null,
  val location: StoreTypeV3? = null,
  val serviceTicketId: String? = null,
  val returnMerchandiseAuthorizationId: String = ""
) : NapRecordV3("com.dorsano.customer.object.analytical.NoProductReturnRecoveredDetail")
