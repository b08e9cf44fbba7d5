package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Fashion pillar relevance to a customer.
 * @param fashionPillarId Customer-agnostic identifier of a fashion pillar.
 * @param percent The relative fashion profile percent of a fashion pillar.
 */
data class TokenizedFashionPillarRelevanceV3(
    val fashionPillarId: TokenizedValueV3? = null,
    val percent: TokenizedValueV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizedFashionPillarRelevance")
