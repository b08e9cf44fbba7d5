/*
 * Models a gift card note, carrying account number, access code and last four as TokenizingValueV3
 * values.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * With no arguments, tenderCaptureMethod is NOT_AVAILABLE and every other field is null.
 */
data class TokenizingGiftCardNoteV3(
    val giftCardNoteType: GiftCardNoteTypeV3? = null,
    val accountNumber: TokenizingValueV3? = null,
    val accessCode: TokenizingValueV3? = null,
    val lastFour: TokenizingValueV3? = null,
    val tenderCaptureMethod: TenderCaptureMethodV3 = TenderCaptureMethodV3.NOT_AVAILABLE
) : NapRecordV3("com.dorsano.customer.shared.TokenizingGiftCardNote")
