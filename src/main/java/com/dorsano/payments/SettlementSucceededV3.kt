package com.dorsano.payments

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PayPalBillingAgreementSettlementResultV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Payment settlement succeeded
 *
 * @param orderNumber Order number.
 * @param invoiceId Invoice Id.
 * @param total Total charged amount.
 * @param merchantIdentifier Type of merchant. [MerchantIdentifierV3].
 * @param bankCardSettlementResult Bank Card settlement result.
 * @param bankCardSettlementResultV2 Bank Card settlement result, shared type.
 * @param afterPayLegacyCardSettlementResult Legacy:Bank Card settlement result.
 * @param afterPayVirtualCardSettlementResult Virtual v2:Bank Card settlement result.
 * @param giftCardNoteSettlementResults Gift card or note settlement result.
 * @param giftCardNoteTenderResults Gift card or note settlement result, shared type.
 * @param payPalSettlementResult PayPal settlement result.
 * @param payPalBillingAgreementSettlementResult Paypal BillingAgreement settlement result.
 * @param serviceTicketId Service Ticket Id.
 */
data class SettlementSucceededV3(
    val orderNumber: String? = null,
    val invoiceId: String? = null,
    val total: MoneyV3? = null,
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
    val bankCardSettlementResult: BankCardSettlementResultV3? = null,
    val bankCardSettlementResultV2: com.dorsano.customer.shared.BankCardSettlementResultV3? = null,
    val afterPayLegacyCardSettlementResult: BankCardSettlementResultV3? = null,
    val afterPayVirtualCardSettlementResult: com.dorsano.customer.shared.BankCardSettlementResultV3? = null,
    val giftCardNoteSettlementResults: List<GiftCardNoteTenderResultV3> = emptyList(),
    val giftCardNoteTenderResults: List<com.dorsano.customer.shared.GiftCardNoteTenderResultV3> = emptyList(),
    val payPalSettlementResult: PayPalSettlementResultV3? = null,
    val payPalBillingAgreementSettlementResult: PayPalBillingAgreementSettlementResultV3? = null,
    val serviceTicketId: String? = null
) : NapRecordV3(schemaUrn = "com.dorsano.payments.SettlementSucceeded")
