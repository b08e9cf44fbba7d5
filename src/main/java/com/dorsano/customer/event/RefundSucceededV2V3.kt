/*
 * Holds one refund-succeeded record as a data class of read-only properties, each with a default,
 * so callers can pass only the fields they know by name. Scalar references default to null,
 * serviceTicketId to an empty string and merchantIdentifier to NOT_SET, while every result list
 * defaults to empty.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.DorsanoNoteRefundedResultV3
import com.dorsano.customer.shared.PayPalBillingAgreementSettlementResultV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TransactionIdentifierV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.BankCardSettlementResultV3
import com.dorsano.payments.GiftCardIssuedResultV3
import com.dorsano.payments.PayPalSettlementResultV3
import com.dorsano.payments.RefundReasonV3

/**
 * BankCardSettlementResultV3 and GiftCardIssuedResultV3 each name two types: the imported ones
 * from com.dorsano.payments and the fully qualified ones from com.dorsano.customer.shared, so
 * paired list fields hold different types. The superclass receives a fixed name ending in
 * RefundSucceededV2.
 */
data class RefundSucceededV2V3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val transactionId: TransactionIdentifierV3? = null,
    val serviceTicketId: String = "",
    val reason: RefundReasonV3? = null,
    val total: MoneyV3? = null,
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
    val bankCardRefundResults: List<BankCardSettlementResultV3> = emptyList(),
    val bankCardRefundResultV2s: List<com.dorsano.customer.shared.BankCardSettlementResultV3> = emptyList(),
    val afterPayLegacyCardRefundResults: List<BankCardSettlementResultV3> = emptyList(),
    val afterPayVirtualCardRefundResults: List<com.dorsano.customer.shared.BankCardSettlementResultV3> = emptyList(),
    val giftCardIssuedResults: List<GiftCardIssuedResultV3> = emptyList(),
    val giftCardNoteIssuedResults: List<com.dorsano.customer.shared.GiftCardIssuedResultV3> = emptyList(),
    val payPalRefundResults: List<PayPalSettlementResultV3> = emptyList(),
    val payPalBillingAgreementRefundResults: List<PayPalBillingAgreementSettlementResultV3> = emptyList(),
    val dorsanoNoteRefundedResults: List<DorsanoNoteRefundedResultV3> = emptyList())
    : NapRecordV3("com.dorsano.customer.event.RefundSucceededV2")
