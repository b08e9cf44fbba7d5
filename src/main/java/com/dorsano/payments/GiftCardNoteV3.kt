package com.dorsano.payments

import com.dorsano.customer.shared.TenderCaptureMethodV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Portable representation of a gift card. See [GiftCardNoteV1]
 */
public data class GiftCardNoteV3(
    /**
     * Encapsulation of CardTypeV3 and CardSubTypeV3. See [CardTypeInfoV3]
     */
    public val cardType: CardTypeInfoV3? = null,

    /**
     * (Read-Only) Tender account number of redeemed gift card
     */
    public val accountNumber: TokenizedValueV3? = null,

    /**
     * (Read-Only) Card token of gift card
     */
    public val accountToken: CardTokenV3? = null,

    /**
     * Tender access code
     */
    public val accessCode: TokenizedValueV3? = null,

    /**
     * Last four characters of the gift card account number
     */
    public val lastFour: String? = null,

    /**
     * How the Tender value is obtained
     */
    public val tenderCaptureMethod: TenderCaptureMethodV3 = TenderCaptureMethodV3.NOT_AVAILABLE
) : NapRecordV3("com.dorsano.payments.GiftCardNote")
