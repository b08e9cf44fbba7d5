/*
 * Describes a fulfilled note refund as a data record that carries both the tokenized original and
 * refund note numbers, the amount, and the order, request and loyalty identifiers.
 */
package com.dorsano.customer.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field is nullable with a null default, and the superclass is given this event's fixed
 * record name.
 */
data class DorsanoNoteRefundFulfilledV3 (
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val orderNumber: String? = null,
  val requestId: String? = null,
  val loyaltyId: String? = null,
  val originalNoteNumber: TokenizedValueV3? = null,
  val refundNoteNumber: TokenizedValueV3? = null,
  val amount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.event.DorsanoNoteRefundFulfilled")
