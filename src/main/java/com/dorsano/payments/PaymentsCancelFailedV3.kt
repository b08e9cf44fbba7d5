/*
 * Holds a read-only record, named for a failed payment cancellation, that passes a fixed qualified
 * name string to the NapRecordV3 base. Every field has a default (null, an empty list or
 * MerchantIdentifierV3.NOT_SET), so a caller can name only the order details and tender results it
 * has. Data-class equality, copy and toString cover all constructor fields.
 */
package com.dorsano.payments

import com.dorsano.customer.shared.AfterPayTenderResultV3
import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.DorsanoNoteRefundedResultV3
import com.dorsano.customer.shared.PayPalBillingAgreementTenderResultV3
import com.dorsano.customer.shared.TokenizingGiftCardNoteUnlockResultV3
import com.dorsano.customer.shared.TokenizingGiftCardRefundResultV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Two pairs of fields share a simple type name. bankCardOrderCanceledResult and
 * giftCardIssuedResults use this package's BankCardTenderResultV3 and GiftCardIssuedResultV3.
 * bankCardOrderCanceledResultV2 and giftCardNoteIssuedResults use the same names from
 * com.dorsano.customer.shared, so their fully qualified names must stay.
 */
public data class PaymentsCancelFailedV3(
    public val orderNumber: String? = null,
    public val orderLineId: List<String> = listOf(),
    public val serviceLineId: List<String> = listOf(),
    public val reason: AuthCancelReasonV3? = null,
    public val failureReason: TransactionFailureReasonV3? = null,
    public val total: MoneyV3? = null,
    public val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
    public val bankCardOrderCanceledResult: BankCardTenderResultV3? = null,
    public val bankCardOrderCanceledResultV2: com.dorsano.customer.shared.BankCardTenderResultV3? = null,
    public val afterPayCanceledResult: AfterPayTenderResultV3? = null,
    public val giftCardIssuedResults: List<GiftCardIssuedResultV3> = listOf(),
    public val giftCardNoteIssuedResults: List<com.dorsano.customer.shared.GiftCardIssuedResultV3> = listOf(),
    public val giftCardRefundResults: List<TokenizingGiftCardRefundResultV3> = listOf(),
    public val giftCardNoteUnlockResults: List<TokenizingGiftCardNoteUnlockResultV3> = listOf(),
    public val payPalOrderCanceledResult: PayPalTenderResultV3? = null,
    public val payPalBillingAgreementOrderCanceledResult: PayPalBillingAgreementTenderResultV3? =
            null,
    public val dorsanoNoteRefundedResults: List<DorsanoNoteRefundedResultV3> = listOf(),
    public val serviceTicketId: String? = null,
) : NapRecordV3("com.dorsano.payments.PaymentsCancelFailed")
