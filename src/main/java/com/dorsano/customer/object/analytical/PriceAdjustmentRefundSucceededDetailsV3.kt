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

/**
 * Details of a successful price adjustment refund.
 *
 * @property [source] provides information about the source system.<br>
 * @property [total] indicates the total amount refunded.<br>
 * @property [bankCardRefundResults] captures details about bank card refunds.<br>
 * @property [giftCardIssuedResults] captures details about gift card issuances.<br>
 * @property [eventTime] indicates the event time.<br>
 *
 * @constructor constructor creates and initializes a new [PriceAdjustmentRefundSucceededDetailsV3] entity.
 */
public data class PriceAdjustmentRefundSucceededDetailsV3(
   public val eventTime: Long? = null,
   public val source: SourceV3? = null,
   public val purchaseId: PurchaseIdentifierV3? = null,
   public val transactionId: TransactionIdentifierV3? = null,
   public val reason: RefundReasonV3? = null,
   public val total: MoneyV3? = null,
   public val bankCardRefundResults: List<BankCardSettlementResultV3> = emptyList(),
   public val afterpayVirtualCardRefundResults: List<BankCardSettlementResultV3> = emptyList(),
   public val giftCardIssuedResults: List<GiftCardIssuedResultV3> = emptyList(),
   public val payPalRefundResults: List<PayPalSettlementResultV3> = emptyList(),
   public val payPalBillingAgreementRefundResults: List<PayPalBillingAgreementSettlementResultV3> = emptyList(),
   public val dorsanoNoteRefundedResults: List<DorsanoNoteRefundedResultV3> = emptyList()
): NapRecordV3("com.dorsano.customer.object.analytical.PriceAdjustmentRefundSucceededDetails")
