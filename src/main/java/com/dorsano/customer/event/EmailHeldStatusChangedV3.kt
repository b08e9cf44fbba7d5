/*
 * Carries one email held status change for a subscriber key on a channel; all four fields default
 * to null, so any may be absent.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.EmailHeldStatusV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class EmailHeldStatusChangedV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val subscriberKey: String? = null,
  val heldStatus: EmailHeldStatusV3? = null,
) : NapRecordV3("com.dorsano.customer.event.EmailHeldStatusChanged")
