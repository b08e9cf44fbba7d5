/*
 * Defines an immutable record of a failed settlement that holds the event time, source, purchase
 * and transaction identifiers, failure reason, total, and per-tender results, and passes one fixed
 * record name to its NapRecordV3 base.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PayPalBillingAgreementSettlementResultV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TransactionIdentifierV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.BankCardSettlementResultV3
import com.dorsano.payments.GiftCardNoteTenderResultV3
import com.dorsano.payments.PayPalSettlementResultV3
import com.dorsano.payments.TransactionFailureReasonV3

/**
 * Every property has a default (null, an empty list, or MerchantIdentifierV3.NOT_SET), so an
 * instance can be built with no arguments, and readers must treat each field as possibly absent.
 * The imported BankCardSettlementResultV3 and GiftCardNoteTenderResultV3 come from
 * com.dorsano.payments; the lists spelled with com.dorsano.customer.shared use the full package
 * name to tell those same-named classes apart. The name passed to NapRecordV3 is a constant, so
 * every instance carries it.
 */
data class SettlementFailedV2V3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val transactionId: TransactionIdentifierV3? = null,
    val failureReason: TransactionFailureReasonV3? = null,
    val total: MoneyV3? = null,
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
    val bankCardSettlementResults: List<BankCardSettlementResultV3> = emptyList(),
    val bankCardSettlementResultV2s: List<com.dorsano.customer.shared.BankCardSettlementResultV3> = emptyList(),
    val afterPayLegacyCardSettlementResults: List<BankCardSettlementResultV3> = emptyList(),
    val afterPayVirtualCardSettlementResults: List<com.dorsano.customer.shared.BankCardSettlementResultV3> = emptyList(),
    val giftCardNoteSettlementResults: List<GiftCardNoteTenderResultV3> = emptyList(),
    val giftCardNoteTenderResults: List<com.dorsano.customer.shared.GiftCardNoteTenderResultV3> = emptyList(),
    val payPalSettlementResult: PayPalSettlementResultV3? = null,
    val payPalBillingAgreementSettlementResult: PayPalBillingAgreementSettlementResultV3? = null,
    val serviceTicketId: String? = null
) : NapRecordV3(
    "com.dorsano.customer.event.SettlementFailedV2"
)
