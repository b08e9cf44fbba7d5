/*
 * Holds a change to how a note is delivered as a data class whose fields are all nullable and
 * default to null, so callers can set any subset by name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ModeOfNoteDeliveryV3
import com.dorsano.customer.shared.NoteDeliveryModeReasonV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The name passed to NapRecordV3 is this class's qualified name without the V3 suffix.
 */
data class DorsanoNoteDeliveryModeChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val loyaltyId: String? = null,
    val noteNumber: TokenizingValueV3? = null,
    val modeOfNoteDelivery: ModeOfNoteDeliveryV3? = null,
    val noteDeliveryModeReason: NoteDeliveryModeReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.DorsanoNoteDeliveryModeChanged")
