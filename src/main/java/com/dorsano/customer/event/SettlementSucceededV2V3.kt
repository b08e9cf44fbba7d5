/*
 * Holds one settlement-success event as an immutable data class whose every property has a
 * default, so an instance can be built from any subset of fields and changed with copy, and passes
 * a fixed record name to the NapRecordV3 parent.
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

/**
 * The result lists come in pairs whose element types share simple names but live in
 * com.dorsano.payments and com.dorsano.customer.shared, so the second type of each pair is written
 * fully qualified. Every list defaults to empty and the merchant identifier to NOT_SET, while the
 * time, source, ids, total, PayPal results and ticket default to null.
 */
data class SettlementSucceededV2V3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val purchaseId: PurchaseIdentifierV3?  = null,
    val transactionId: TransactionIdentifierV3?  = null,
    val total: MoneyV3?  = null,
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
    val bankCardSettlementResults: List<BankCardSettlementResultV3> = listOf(),
    val bankCardSettlementResultV2s: List<com.dorsano.customer.shared.BankCardSettlementResultV3> = listOf(),
    val afterPayLegacyCardSettlementResults: List<BankCardSettlementResultV3> = listOf(),
    val afterPayVirtualCardSettlementResults: List<com.dorsano.customer.shared.BankCardSettlementResultV3> = listOf(),
    val giftCardNoteSettlementResults: List<GiftCardNoteTenderResultV3> = listOf(),
    val giftCardNoteTenderResults: List<com.dorsano.customer.shared.GiftCardNoteTenderResultV3> = listOf(),
    val payPalSettlementResult: PayPalSettlementResultV3? = null,
    val payPalBillingAgreementSettlementResult: PayPalBillingAgreementSettlementResultV3? = null,
    val serviceTicketId: String? = null
) : NapRecordV3(fullName = "com.dorsano.customer.event.SettlementSucceededV2")
