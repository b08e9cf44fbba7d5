/*
 * Carries one failed authorization of a gift card note as a value record, tying the attempt's
 * purchase, amount and merchant to the failure reason.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PaymentAuthorizationTypeV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TenderFailureV3
import com.dorsano.customer.shared.TokenizingGiftCardNoteV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All nine fields default to null, so any subset can be passed by name, and equality and copy
 * cover every field.
 */
data class GiftCardNoteAuthorizationFailedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val amount: MoneyV3? = null,
    val giftCardNote: TokenizingGiftCardNoteV3? = null,
    val failureReason: TenderFailureV3? = null,
    val merchantIdentifier: MerchantIdentifierV3? = null,
    val authorizationType: PaymentAuthorizationTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardNoteAuthorizationFailed")
