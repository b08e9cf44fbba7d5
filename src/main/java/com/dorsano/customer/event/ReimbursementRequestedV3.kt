package com.dorsano.customer.event

import com.dorsano.customer.shared.ReimbursementReasonV3
import com.dorsano.customer.shared.ReimbursementTenderTypeV3
import com.dorsano.customer.shared.TokenizingBankCardTenderV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Reimbursement Requested Message
 *
 * Communicates a refund issued for an order to the customer.
 */
public data class ReimbursementRequestedV3(

    /**
     * [eventTime] The timestamp of the event occurring.
     */
    val eventTime: Long? = null,

    /**
     * [channel] The retail channel that occurred the refund.
     */
    val channel: ChannelV3? = null,

    /**
     * [employee] The employee who requested reimbursement.
     */
    val employee: EmployeeV3? = null,

    /**
     * [orderNumber] The identifier of the order to refund.
     */
    val orderNumber: String? = null,

    /**
     * [serviceTicketId] The identifier of the service ticket that caused the refund.
     */
    val serviceTicketId: String? = null,

    /**
     * [reason] The category of reasons for why the refund was issued.
     */
    val reason: ReimbursementReasonV3? = null,

    /**
     * [tenderType] The category of payment method by which the customer
     * is to be refunded.
     */
    val tenderType: ReimbursementTenderTypeV3? = null,

    /**
     * [amount] The amount and currency the customer has been reimbursed.
     */
    val amount: MoneyV3? = null,

    /**
     * [giftCardRecipientEmail] The tokenized e-mail of the gift card recipient.
     */
    val giftCardRecipientEmail: TokenizingValueV3? = null,

    /**
     * [bankCardTender] The bank card tender for the refund.
     */
    val bankCardTender: TokenizingBankCardTenderV3? = null
) : NapRecordV3("com.dorsano.customer.event.ReimbursementRequested")
