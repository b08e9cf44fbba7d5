/*
 * Describes a failed note refund as a data record holding the order, request and loyalty
 * identifiers, the tokenized original note number, the amount and the failure reason.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.NoteRefundFailureReasonV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property has a default, so an instance can be built with no arguments; loyaltyId alone is
 * non-nullable and defaults to an empty string.
 */
data class DorsanoNoteRefundFailedV3 (
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val orderNumber: String? = null,
  val requestId: String? = null,
  val loyaltyId: String = "",
  val originalNoteNumber: TokenizedValueV3? = null,
  val amount: MoneyV3? = null,
  val failureReason: NoteRefundFailureReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.DorsanoNoteRefundFailed")
