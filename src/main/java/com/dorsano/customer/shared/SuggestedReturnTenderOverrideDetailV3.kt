package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.nap.NapRecordV3

/**
 * This entity holds the data related to the details for suggested refund/giftCard
 * returns
 */
data class SuggestedReturnTenderOverrideDetailV3(
    val suggestedTenderType: TenderTypeV3? = null,
    val customerAddress: TokenizingAddressV3? = null,
    val governmentIdentifier: TokenizingGovernmentIdentifierV3? = null
) : NapRecordV3("com.dorsano.customer.shared.SuggestedReturnTenderOverrideDetail")
