package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Partner identifiers in the same value object used to identify other Dorsano entities.
 */
data class PartnerIdentifierV3(
    val idType: PartnerIdentifierTypeV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.product.shared.PartnerIdentifier")
