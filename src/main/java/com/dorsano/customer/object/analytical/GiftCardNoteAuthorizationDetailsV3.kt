/*
 * Pairs a non-nullable, defaulted balance lock id with an optional gift card note in one
 * analytical record.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.GiftCardNoteV3
import com.dorsano.nap.NapRecordV3

data class GiftCardNoteAuthorizationDetailsV3(val balanceLockId: String = "",
                                              val giftCardNote: GiftCardNoteV3? = null)
    : NapRecordV3("com.dorsano.customer.object.analytical.GiftCardNoteAuthorizationDetails")
