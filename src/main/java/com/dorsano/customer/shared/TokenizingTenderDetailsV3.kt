/*
 * Holds the details of one payment tender as an immutable data record; no argument is required,
 * since every field has a default.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * Unset object fields are null, both sequence strings and the identifier list start empty, and the
 * third-party gift card flag starts NOT_SET rather than false; NapRecordV3 receives a fixed type
 * name.
 */
data class TokenizingTenderDetailsV3 constructor(
    val tender: TokenizingTenderV3? = null,
    val paymentTerminalAuthorizationInfo: PaymentTerminalAuthorizationInfoV3? = null,
    val tenderSequence: String = "",
    val presentedSequence: String = "",
    val giftCardBalanceAmount: MoneyV3? = null,
    val tenderIdentifiers: List<TenderIdentifierV3> = emptyList(),
    val tenderAdjustment: TenderAdjustmentV3? = null,
    val tenderStatus: TenderStatusV3? = null,
    val suggestedReturnTenderOverrideDetail: SuggestedReturnTenderOverrideDetailV3? = null,
    val isThirdPartyGiftCard: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val tenderProtectionDetail: StoreCheckoutTenderProtectionDetailV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingTenderDetails")
