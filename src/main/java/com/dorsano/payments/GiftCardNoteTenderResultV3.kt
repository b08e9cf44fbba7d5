package com.dorsano.payments

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Portable representation of a gift card tender. See [GiftCardNoteTenderResultV1]
 */
public data class GiftCardNoteTenderResultV3(
    /**
     * Encapsulation of CardTypeV3 and CardSubTypeV3. See [CardTypeInfoV3]
     */
    public val cardType: CardTypeInfoV3? = null,

    /**
     * (Read-Only) Tender account number of redeemed gift card
     */
    public val accountNumber: TokenizedValueV3? = null,

    /**
     * Requested amount of redeemed gift card
     */
    public val requestedAmount: MoneyV3? = null,

    /**
     * Applied amount of redeemed gift card
     */
    public val appliedAmount: MoneyV3? = null,

    /**
     * (Read-Only) Transaction time of redeemed gift card in epoch time milliseconds
     */
    public val transactionTime: Long? = null,

    /**
     * [TransactionTypeV3] enum representation of gift card transaction type
     */
    public val transactionType: TransactionTypeV3? = null,

    /**
     * [TransactionStatusV3] representation of gift card transaction status
     */
    public val transactionStatus: TransactionStatusV3? = null,

    /**
     * Identification of the lock value applied to the gift card account balance.
     */
    public val balanceLockId: String? = null
) : NapRecordV3("com.dorsano.payments.GiftCardNoteTenderResult")
