package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * An indicator which represents an occurrence in the real world and can be uniquely referenced.
 */
data class TokenizedBrandIdentifierV3(
    val id: TokenizedValueV3? = null,
    val idType: BrandIdTypeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizedBrandIdentifier")
