/*
 * Event record carrying a dropshipper's configuration at a fulfillment node: the acting user, the
 * dropshipper name and its promises.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.NodePromiseV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * All parameters have defaults; promises falls back to an empty list, not null.
 */
data class DropshipperConfiguredV2V3(
  val eventTime: Long? = null,
  val user: UserV3? = null,
  val node: FulfillmentNodeV3? = null,
  val dropshipperName: String? = null,
  val promises: List<NodePromiseV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.DropshipperConfiguredV2")
