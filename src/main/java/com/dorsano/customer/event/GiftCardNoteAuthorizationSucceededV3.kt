/*
 * Holds a successful gift card note authorization as an immutable record: purchase, balance lock,
 * amount, tokenized note, merchant and authorization type.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PaymentAuthorizationTypeV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TokenizingGiftCardNoteV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All nine properties are nullable and default to null, so callers can set any subset by name; the
 * fixed qualified record name is passed to NapRecordV3.
 */
data class GiftCardNoteAuthorizationSucceededV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null,
        val purchaseId: PurchaseIdentifierV3? = null,
        val balanceLockId: String? = null,
        val amount: MoneyV3? = null,
        val giftCardNote: TokenizingGiftCardNoteV3? = null,
        val merchantIdentifier: MerchantIdentifierV3? = null,
        val authorizationType: PaymentAuthorizationTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardNoteAuthorizationSucceeded")
