/*
 * Pairs an optional return authorization id with an optional refund adjustment for one returned
 * item.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class ItemReturnDetailsV3(
  val returnMerchandiseAuthorizationId: String? = null,
  val itemRefundAdjustment: RefundAdjustmentV3? = null,
) : NapRecordV3(
  id = "com.dorsano.customer.shared.ItemReturnDetails",
)
