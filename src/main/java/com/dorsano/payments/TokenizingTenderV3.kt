/*
 * Immutable tender record with nullable slots for bank card, AfterPay virtual card, gift card note
 * and three PayPal forms, plus total and tenderType. Nothing here checks how many slots are filled
 * or whether they match tenderType.
 */
package com.dorsano.payments

import com.dorsano.customer.shared.TokenizingBankCardTenderV3
import com.dorsano.customer.shared.TokenizingPayPalBillingAgreementV3
import com.dorsano.customer.shared.TokenizingPayPalV2V3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * afterPayVirtualCardTender spells out its package because TokenizingAfterPayVirtualCardTenderV3
 * from this package already types afterPayVirtualCard and takes the short name.
 */
data class TokenizingTenderV3(
    val bankCard: TokenizingBankCardV3? = null,
    val bankCardTender: TokenizingBankCardTenderV3? = null,
    val afterPayVirtualCard: TokenizingAfterPayVirtualCardTenderV3? = null,
    val afterPayVirtualCardTender: com.dorsano.customer.shared.TokenizingAfterPayVirtualCardTenderV3? = null,
    val giftCardNote: TokenizingGiftCardNoteV3? = null,
    val payPal: TokenizingPayPalV3? = null,
    val payPalV2: TokenizingPayPalV2V3? = null,
    val payPalBillingAgreement: TokenizingPayPalBillingAgreementV3? = null,
    val total: MoneyV3? = null,
    val tenderType: TenderTypeV3? = null
) : NapRecordV3("com.dorsano.payments.TokenizingTender")
