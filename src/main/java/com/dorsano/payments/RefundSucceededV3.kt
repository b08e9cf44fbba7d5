/*
 * Describes a successful refund as an immutable record: the order, invoice and ticket it belongs
 * to, its reason and total, and the results per refunded payment method. It extends NapRecordV3,
 * passing the fixed name "com.dorsano.payments.RefundSucceeded".
 */
package com.dorsano.payments

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.DorsanoNoteRefundedResultV3
import com.dorsano.customer.shared.PayPalBillingAgreementSettlementResultV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a record can be built from only the fields known. Fully
 * qualified types share their simple names with this package's own BankCardSettlementResultV3 and
 * GiftCardIssuedResultV3, so both versions sit side by side.
 */
data class RefundSucceededV3(
    val orderNumber: String? = null,
    val invoiceId: String? = null,
    val serviceTicketId: String? = null,
    val reason: RefundReasonV3? = null,
    val total: MoneyV3? = null,
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
    val bankCardRefundResult: BankCardSettlementResultV3? = null,
    val bankCardRefundResultV2: com.dorsano.customer.shared.BankCardSettlementResultV3? = null,
    val afterPayLegacyCardRefundResult: BankCardSettlementResultV3? = null,
    val afterPayVirtualCardRefundResult: com.dorsano.customer.shared.BankCardSettlementResultV3? = null,
    val giftCardIssuedResults: List<GiftCardIssuedResultV3> = listOf(),
    val giftCardNoteIssuedResults: List<com.dorsano.customer.shared.GiftCardIssuedResultV3> = listOf(),
    val payPalRefundResults: List<PayPalSettlementResultV3> = listOf(),
    val payPalBillingAgreementRefundResults: List<PayPalBillingAgreementSettlementResultV3> = listOf(),
    val dorsanoNoteRefundedResults: List<DorsanoNoteRefundedResultV3> = listOf()
) : NapRecordV3("com.dorsano.payments.RefundSucceeded")
