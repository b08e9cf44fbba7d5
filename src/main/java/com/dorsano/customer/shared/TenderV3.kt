package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Represents the value given by a customer to pay for all or part of the cost of goods.
 *
 * @property tenderType type of tender
 * @property bankCardTender data that should be exposed when bankCardTender is supplied
 * @property afterPayVirtualCardTender object to identify AfterPay tender.
 * @property giftCardNote data that should be exposed when giftCardNote is supplied
 * @property payPal PayPal tender data
 * @property payPalBillingAgreement PayPal billing agreement tender data
 * @property total tender total
 */
data class TenderV3(
    val tenderType: TenderTypeV3? = null,
    val bankCardTender: BankCardTenderV3? = null,
    val afterPayVirtualCardTender: AfterPayVirtualCardTenderV3? = null,
    val giftCardNote: GiftCardNoteV3? = null,
    val payPal: PayPalV2V3? = null,
    val payPalBillingAgreement: PayPalBillingAgreementV3? = null,
    val total: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.shared.Tender")
