/*
 * Carries the outcome of one payment settlement attempt as an immutable record: its timing,
 * origin, identifiers, requested total, an optional failure reason, and separate result lists for
 * each tender kind. It is a NapRecordV3 subclass, so it is built once and then handed on whole.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.BankCardSettlementResultV3
import com.dorsano.customer.shared.GiftCardNoteTenderResultV3
import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PayPalBillingAgreementSettlementResultV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TransactionIdentifierV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.PayPalSettlementResultV3
import com.dorsano.payments.TransactionFailureReasonV3

/**
 * Every parameter has a default, so a bare constructor call gives null scalars and empty result
 * lists. The Afterpay virtual card list reuses the bank card result type. The superclass receives
 * the record name without the V3 suffix.
 */
data class PaymentSettlementIntentV3
    (
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val purchaseIdentifier: PurchaseIdentifierV3? = null,
        val transactionIdentifier: TransactionIdentifierV3? = null,
        val totalRequestedAmount: MoneyV3? = null,
        val merchantIdentifier: MerchantIdentifierV3? = null,
        val failureReason: TransactionFailureReasonV3? = null,
        val bankCardSettlementResults: List<BankCardSettlementResultV3> = listOf(),
        val afterpayVirtualCardSettlementResults: List<BankCardSettlementResultV3> = listOf(),
        val giftCardNoteTenderResults: List<GiftCardNoteTenderResultV3> = listOf(),
        val payPalSettlementResults: List<PayPalSettlementResultV3> = listOf(),
        val payPalBillingAgreementSettlementResults: List<PayPalBillingAgreementSettlementResultV3> = listOf(),
        val serviceTicketId: String = ""
    ) : NapRecordV3("com.dorsano.customer.object.analytical.PaymentSettlementIntent")
