/*
 * Records the issue of a note, with its state, type, expiry date, delivery mode and amount, as a
 * data class whose fields are all nullable and default to null.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ModeOfNoteDeliveryV3
import com.dorsano.customer.shared.NoteDeliveryModeReasonV3
import com.dorsano.customer.shared.NoteStateV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

import java.time.LocalDate

/**
 * Generated equals, hashCode and copy use all ten constructor fields but no superclass state; the
 * superclass gets the event name without the V3 suffix.
 */
data class DorsanoNoteIssuedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val loyaltyId: String? = null,
    val noteNumber: TokenizingValueV3? = null,
    val noteState: NoteStateV3? = null,
    val noteType: String? = null,
    val expiryDate: LocalDate? = null,
    val modeOfNoteDelivery: ModeOfNoteDeliveryV3? = null,
    val noteDeliveryModeReason: NoteDeliveryModeReasonV3? = null,
    val amount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.event.DorsanoNoteIssued")
