/*
 * Pairs a fashion pillar id with a percent, both held as tokenizing values.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Both fields default to null, so the record can be built empty.
 */
data class TokenizingFashionPillarRelevanceV3(
    val fashionPillarId: TokenizingValueV3? = null,
    val percent: TokenizingValueV3? = null,
) : NapRecordV3("com.dorsano.customer.shared.TokenizingFashionPillarRelevance")
