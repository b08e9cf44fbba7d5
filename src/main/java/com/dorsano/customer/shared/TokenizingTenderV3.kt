package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Represents a payment tender with its tokenizing details.
 *
 * @property tenderType [TenderTypeV3]
 * @property bankCardTender [TokenizingBankCardTenderV3]
 * @property addresslessBankCardTender [TokenizingAddresslessBankCardTenderV3]
 * @property bankCardTenderWithOptionalDetail [TokenizingBankCardWithOptionalDetailV3]
 * @property afterPayVirtualCardTender [TokenizingAfterPayVirtualCardTenderV3]
 * @property giftCardNote [TokenizingGiftCardNoteV3]
 * @property payPal [TokenizingPayPalV2V3]
 * @property payPalBillingAgreement [TokenizingPayPalBillingAgreementV3]
 * @property total [MoneyV3]
 * @constructor
 */
data class TokenizingTenderV3(
  val tenderType: TenderTypeV3? = null,
  val bankCardTender: TokenizingBankCardTenderV3? = null,
  val addresslessBankCardTender: TokenizingAddresslessBankCardTenderV3? = null,
  val bankCardTenderWithOptionalDetail: TokenizingBankCardWithOptionalDetailV3? = null,
  val afterPayVirtualCardTender: TokenizingAfterPayVirtualCardTenderV3? = null,
  val giftCardNote: TokenizingGiftCardNoteV3? = null,
  val payPal: TokenizingPayPalV2V3? = null,
  val payPalBillingAgreement: TokenizingPayPalBillingAgreementV3? = null,
  val total: com.dorsano.event.common.MoneyV3? = null,
) : NapRecordV3("com.dorsano.customer.shared.TokenizingTender")
