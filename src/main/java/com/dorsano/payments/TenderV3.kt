/*
 * Holds one payment tender; every field is nullable and defaults to null, so callers set only the
 * parts that apply.
 */
package com.dorsano.payments

import com.dorsano.customer.shared.BankCardTenderV3
import com.dorsano.customer.shared.PayPalBillingAgreementV3
import com.dorsano.customer.shared.PayPalV2V3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * The second AfterPay field is fully qualified because a same-named type exists in this package.
 */
data class TenderV3(
    val bankCard: BankCardV3? = null,
    val bankCardTender: BankCardTenderV3? = null,
    val afterPayVirtualCard: AfterPayVirtualCardTenderV3? = null,
    val afterPayVirtualCardTender: com.dorsano.customer.shared.AfterPayVirtualCardTenderV3? = null,
    val giftCardNote: GiftCardNoteV3? = null,
    val payPal: PayPalV3? = null,
    val payPalV2: PayPalV2V3? = null,
    val payPalBillingAgreement: PayPalBillingAgreementV3? = null,
    val total: MoneyV3? = null,
    val tenderType: TenderTypeV3? = null
) : NapRecordV3("com.dorsano.payments.Tender")
