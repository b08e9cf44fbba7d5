/*
 * Describes a note moving to a new state for a loyalty account and channel.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.NoteStateV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Unlike the refund events, noteNumber is a TokenizingValueV3, not a TokenizedValueV3, and every
 * field defaults to null.
 */
data class DorsanoNoteStatusChangedV3 (
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val loyaltyId: String? = null,
  val noteNumber: TokenizingValueV3? = null,
  val noteState: NoteStateV3? = null
) : NapRecordV3("com.dorsano.customer.event.DorsanoNoteStatusChanged")
