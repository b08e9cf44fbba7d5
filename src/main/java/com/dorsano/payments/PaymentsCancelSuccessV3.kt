/*
 * Holds the outcome of a successful payment cancellation as one immutable record: which order and
 * lines it covers, the reason, the total, and a result for each kind of tender involved. Every
 * property has a default, so a caller can build it by name with only the tenders that took part.
 * It passes a fixed record name to NapRecordV3.
 */
package com.dorsano.payments

import com.dorsano.customer.shared.AfterPayTenderResultV3
import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.DorsanoNoteRefundedResultV3
import com.dorsano.customer.shared.PayPalBillingAgreementTenderResultV3
import com.dorsano.customer.shared.TokenizingGiftCardNoteUnlockResultV3
import com.dorsano.customer.shared.TokenizingGiftCardRefundResultV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Tenders that were not used stay null, or an empty list where several results are possible. The
 * merchant identifier falls back to NOT_SET instead of null. The two bank-card fields, and the two
 * gift-card issued lists, have types with the same simple name. The unqualified one comes from
 * this package, and the other is fully qualified from the shared customer package.
 */
data class PaymentsCancelSuccessV3(val orderNumber: String? = null,
                                   val orderLineId: List<String?> = emptyList(),
                                   val serviceLineId: List<String?> = emptyList(),
                                   val reason: AuthCancelReasonV3? = null,
	val total: MoneyV3? = null,
	val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
	val bankCardOrderCanceledResult: BankCardTenderResultV3? = null,
	val bankCardOrderCanceledResultV2: com.dorsano.customer.shared.BankCardTenderResultV3? = null,
	val afterPayCanceledResult: AfterPayTenderResultV3? = null,
	val giftCardIssuedResults: List<GiftCardIssuedResultV3> = emptyList(),
	val giftCardNoteIssuedResults: List<com.dorsano.customer.shared.GiftCardIssuedResultV3> = emptyList(),
	val giftCardRefundResults: List<TokenizingGiftCardRefundResultV3> = emptyList(),
	val giftCardNoteUnlockResults: List<TokenizingGiftCardNoteUnlockResultV3> = emptyList(),
	val payPalOrderCanceledResult: PayPalTenderResultV3? = null,
	val payPalBillingAgreementOrderCanceledResult: PayPalBillingAgreementTenderResultV3? = null,
	val dorsanoNoteRefundedResults: List<DorsanoNoteRefundedResultV3> = emptyList(),
	val serviceTicketId: String? = null) : NapRecordV3("com.dorsano.payments.PaymentsCancelSuccess")
