/*
 * Immutable record of a refund that failed: the order, invoice and service ticket it concerns, why
 * it was requested and why it failed, the amount, and the settlement results for each tender.
 * Every property has a default, so callers set only what applies. Optional references default to
 * null, the merchant identifier defaults to NOT_SET, and result lists default to empty rather than
 * null.
 */
package com.dorsano.payments

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.DorsanoNoteRefundedResultV3
import com.dorsano.customer.shared.PayPalBillingAgreementSettlementResultV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Same-named result types come from two packages, so the fully qualified ones are distinct types
 * from the unqualified local ones. Every instance passes the same fixed string to NapRecordV3.
 */
data class RefundFailedV3(
        val orderNumber: String? = null,
        val invoiceId: String? = null,
        val serviceTicketId: String? = null,
        val reason: RefundReasonV3? = null,
        val failureReason: TransactionFailureReasonV3? = null,
        val total: MoneyV3? = null,
        val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
        val bankCardRefundResult: BankCardSettlementResultV3? = null,
        val bankCardRefundResultV2: com.dorsano.customer.shared.BankCardSettlementResultV3? = null,
        val afterPayLegacyCardRefundResult: BankCardSettlementResultV3? = null,
        val afterPayVirtualCardRefundResult: com.dorsano.customer.shared.BankCardSettlementResultV3? = null,
        val giftCardIssuedResults: List<GiftCardIssuedResultV3> = emptyList(),
        val giftCardNoteIssuedResults: List<com.dorsano.customer.shared.GiftCardIssuedResultV3> = emptyList(),
        val payPalRefundResults: List<PayPalSettlementResultV3> = emptyList(),
        val payPalBillingAgreementRefundResults: List<PayPalBillingAgreementSettlementResultV3> = emptyList(),
        val dorsanoNoteRefundedResults: List<DorsanoNoteRefundedResultV3> = emptyList()
) : NapRecordV3("com.dorsano.payments.RefundFailed")
