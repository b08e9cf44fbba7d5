/*
 * Describes a failed settlement as a record whose values are all optional: most default to null,
 * the two gift-card lists to empty and the merchant identifier to NOT_SET, so an instance can be
 * built with no arguments. It passes a fixed type name to NapRecordV3.
 */
package com.dorsano.payments

import com.dorsano.customer.shared.BankCardSettlementResultV3 as BankCardSettlementResultV3v2
import com.dorsano.customer.shared.GiftCardNoteTenderResultV3 as GiftCardNoteTenderResultV3v2
import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PayPalBillingAgreementSettlementResultV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * The unaliased result types are not the imported shared ones, which are reachable here only
 * through their v2 aliases, so each paired field holds a different type.
 */
data class SettlementFailedV3(
	val orderNumber: String? = null,
	val invoiceId: String? = null,
	val failureReason: TransactionFailureReasonV3? = null,
	val total: MoneyV3? = null,
	val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
	val bankCardSettlementResult: BankCardSettlementResultV3? = null,
	val bankCardSettlementResultV2: BankCardSettlementResultV3v2? = null,
	val afterPayLegacyCardSettlementResult: BankCardSettlementResultV3? = null,
	val afterPayVirtualCardSettlementResult: BankCardSettlementResultV3v2? = null,
	val giftCardNoteSettlementResults: List<GiftCardNoteTenderResultV3> = emptyList(),
	val giftCardNoteTenderResults: List<GiftCardNoteTenderResultV3v2> = emptyList(),
	val payPalSettlementResult: PayPalSettlementResultV3? = null,
	val payPalBillingAgreementSettlementResult: PayPalBillingAgreementSettlementResultV3? = null,
	val serviceTicketId: String? = null
) : NapRecordV3("com.dorsano.payments.SettlementFailed")
