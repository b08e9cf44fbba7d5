package com.dorsano.payments

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Portable representation of a gift EGC card issued response. See [GiftCardIssuedResultV1]
 */
public data class GiftCardIssuedResultV3(
    /**
     * Encapsulation of CardTypeV3 and CardSubTypeV3. See [CardTypeInfoV3]
     */
    public val cardType: CardTypeInfoV3? = null,

    /**
     * (Read-Only) E-gift card code assigned to tender
     */
    public val egcInfo: String? = null,

    /**
     * Amount of redeemed gift card
     */
    public val amount: MoneyV3? = null,

    /**
     * (Read-Only) Transaction time of redeemed gift card in epoch time milliseconds.
     */
    public val transactionTime: Long? = null,

    /**
     * [TransactionStatusV3] of gift card
     */
    public val transactionStatus: TransactionStatusV3? = null
) : NapRecordV3("com.dorsano.payments.GiftCardIssuedResult")
