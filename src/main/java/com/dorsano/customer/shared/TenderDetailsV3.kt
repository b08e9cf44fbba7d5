package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * Contains details of a [Tender][TenderV3] which are applicable to the transaction in
 * which the [Tender][TenderV3] is used.
 *
 * @property tender Contains [Tender][TenderV3] information.
 */
data class TenderDetailsV3(

    val tender: TenderV3? = null,

    /**
     * Additional authorization details for the [Tender][TenderV3].
     */
    val paymentTerminalAuthorizationInfo: PaymentTerminalAuthorizationInfoV3? = null,

    /**
     * Ordinal of the [Tender][TenderV3] used at time of Checkout.
     */
    val tenderSequence: String = "",

    /**
     * Identifies how [Tender][TenderV3] was presented during Checkout.
     */
    val presentedSequence: String = "",

    /**
     * Gift card balance at time of Checkout.
     */
    val giftCardBalanceAmount: MoneyV3? = null,

    /**
     * Identifiers related to the [Tender][TenderV3].
     */
    val tenderIdentifiers: List<TenderIdentifierV3> = emptyList(),

    /**
     * Details about the adjustment made to the [Tender][TenderV3] amount.
     */
    val tenderAdjustment: TenderAdjustmentV3? = null,

    /**
     * Tender status.
     */
    val tenderStatus: TenderStatusV3? = null,

    /**
     * Contains details about how the order/tender will be returned.
     */
    val suggestedReturnTenderOverrideDetails: TokenizedSuggestedReturnTenderOverrideDetailsV3? = null,

    /**
     * Indicates whether this tender is from a third party gift card.
     */
    val isThirdPartyGiftCard: TriStateBoolV3 = TriStateBoolV3.NOT_SET,

    val tenderProtectionDetail: StoreCheckoutTenderProtectionDetailV3? = null,

    ) : NapRecordV3(record = "com.dorsano.customer.shared.TenderDetails")
