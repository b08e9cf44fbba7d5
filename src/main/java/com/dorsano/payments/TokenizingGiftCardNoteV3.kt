/*
 * Records a gift card's account number, access code, card token and last four, each optional and
 * null by default.
 */
package com.dorsano.payments

import com.dorsano.customer.shared.TenderCaptureMethodV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Only the capture method is never null, defaulting to NOT_AVAILABLE.
 */
data class TokenizingGiftCardNoteV3(
    val cardType: CardTypeInfoV3? = null,
    val accountNumber: TokenizingValueV3? = null,
    val accountToken: TokenizingCardTokenV3? = null,
    val accessCode: TokenizingValueV3? = null,
    val lastFour: String? = null,
    val tenderCaptureMethod: TenderCaptureMethodV3 = TenderCaptureMethodV3.NOT_AVAILABLE
) : NapRecordV3("com.dorsano.payments.TokenizingGiftCardNote")
