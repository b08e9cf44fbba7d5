/*
 * Event record for a change to a dropshipper's promise SLA at a node, scoped by promise type and
 * brand, carrying the new day range and the reason for the update.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.DropshipperSlaUpdateReasonV3
import com.dorsano.inventory.shared.PromiseTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.UserV3

/**
 * Every field is nullable with a null default; the string passed to NapRecordV3 names the record
 * without the V3 suffix.
 */
data class DropshipperPromiseSlaUpdatedV3(
  val eventTime: Long? = null,
  val user: UserV3? = null,
  val node: FulfillmentNodeV3? = null,
  val promiseType: PromiseTypeV3? = null,
  val brand: SellingBrandV3? = null,
  val minPromiseDays: Long? = null,
  val maxPromiseDays: Long? = null,
  val dropshipperSlaUpdateReason: DropshipperSlaUpdateReasonV3? = null
) : NapRecordV3("com.dorsano.inventory.event.DropshipperPromiseSlaUpdated")
