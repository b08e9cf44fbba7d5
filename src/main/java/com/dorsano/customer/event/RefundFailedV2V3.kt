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
import com.dorsano.payments.TransactionFailureReasonV3

/**
 * A refund has failed
 */
data class RefundFailedV2V3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val transactionId: TransactionIdentifierV3? = null,
    val serviceTicketId: String = "",
    val reason: RefundReasonV3? = null,
    val failureReason: TransactionFailureReasonV3? = null,
    val total: MoneyV3? = null,
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,

    val bankCardRefundResults: List<BankCardSettlementResultV3> = listOf(),
    val bankCardRefundResultV2s: List<com.dorsano.customer.shared.BankCardSettlementResultV3> = listOf(),
    val afterPayLegacyCardRefundResults: List<BankCardSettlementResultV3> = listOf(),
    val afterPayVirtualCardRefundResults: List<com.dorsano.customer.shared.BankCardSettlementResultV3> = listOf(),
    val giftCardIssuedResults: List<GiftCardIssuedResultV3> = listOf(),
    val giftCardNoteIssuedResults: List<com.dorsano.customer.shared.GiftCardIssuedResultV3> = listOf(),
    val payPalRefundResults: List<PayPalSettlementResultV3> = listOf(),
    val payPalBillingAgreementRefundResults: List<PayPalBillingAgreementSettlementResultV3> = listOf(),
    val dorsanoNoteRefundedResults: List<DorsanoNoteRefundedResultV3> = listOf()
) : NapRecordV3("com.dorsano.customer.event.RefundFailedV2" )
