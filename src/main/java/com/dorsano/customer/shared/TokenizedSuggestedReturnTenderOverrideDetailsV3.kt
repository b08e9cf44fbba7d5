package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.nap.NapRecordV3

/**
 * The suggested return tender override details.
 * @param suggestedTenderType The suggested tender type.
 * @param customerAddress The customer address.
 * @param governmentIdentifier The government issued id proof
 */
data class TokenizedSuggestedReturnTenderOverrideDetailsV3(
    val suggestedTenderType: TenderTypeV3? = null,
    val customerAddress: AddressV3? = null,
    val governmentIdentifier: GovernmentIdentifierV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizedSuggestedReturnTenderOverrideDetails")
