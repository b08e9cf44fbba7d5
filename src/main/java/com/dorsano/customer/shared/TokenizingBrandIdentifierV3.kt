/*
 * Pairs a tokenized id with its BrandIdTypeV3; both default to null, so an empty instance is
 * allowed.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizingBrandIdentifierV3 (
    val id: TokenizingValueV3? = null,
    val idType: BrandIdTypeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingBrandIdentifier")
