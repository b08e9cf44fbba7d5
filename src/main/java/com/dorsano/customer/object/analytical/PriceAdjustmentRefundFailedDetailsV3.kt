/*
 * Declares a read-only data record for a price-adjustment refund failure: seven optional scalar
 * fields plus six result lists, one per payment method. Every property has a default, so a record
 * can be built from any subset of values, and the parent NapRecordV3 always receives the same
 * fixed qualified-name string.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.BankCardSettlementResultV3
import com.dorsano.customer.shared.GiftCardIssuedResultV3
import com.dorsano.customer.shared.DorsanoNoteRefundedResultV3
import com.dorsano.customer.shared.PayPalBillingAgreementSettlementResultV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TransactionIdentifierV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.PayPalSettlementResultV3
import com.dorsano.payments.RefundReasonV3
import com.dorsano.payments.TransactionFailureReasonV3

/**
 * Scalars default to null and lists to empty, so a payment method with no results reads as an
 * empty list rather than null. The data class's equals, hashCode and copy cover all thirteen
 * constructor properties.
 */
data class PriceAdjustmentRefundFailedDetailsV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val transactionId: TransactionIdentifierV3? = null,
    val reason: RefundReasonV3? = null,
    val failureReason: TransactionFailureReasonV3? = null,
    val total: MoneyV3? = null,
    val bankCardRefundResults: List<BankCardSettlementResultV3> = emptyList(),
    val afterpayVirtualCardRefundResults: List<BankCardSettlementResultV3> = emptyList(),
    val giftCardIssuedResults: List<GiftCardIssuedResultV3> = emptyList(),
    val payPalRefundResults: List<PayPalSettlementResultV3> = emptyList(),
    val payPalBillingAgreementRefundResults: List<PayPalBillingAgreementSettlementResultV3> = emptyList(),
    val dorsanoNoteRefundedResults: List<DorsanoNoteRefundedResultV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.object.analytical.PriceAdjustmentRefundFailedDetails")
