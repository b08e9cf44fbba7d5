/*
 * Holds one loyalty member note as a data record whose fields are all nullable and default to
 * null.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ModeOfNoteDeliveryV3
import com.dorsano.customer.shared.NoteDeliveryModeReasonV3
import com.dorsano.customer.shared.NoteStateV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Passes a fixed name, lacking the V3 suffix, to NapRecordV3; the note number stays a
 * TokenizedValueV3, not plain text.
 */
data class LoyaltyMemberNoteV3(

val lastUpdatedTime: Long? = null,

val loyaltyNoteId: String? = null,

val loyaltyId: String? = null,

val noteNumber: TokenizedValueV3? = null,

val noteState: NoteStateV3? = null,

val noteType: String? = null,

val expiryDate: LocalDate? = null,

val modeOfNoteDelivery: ModeOfNoteDeliveryV3? = null,

val noteDeliveryModeReason: NoteDeliveryModeReasonV3? = null,

val issueDate: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.LoyaltyMemberNote")
