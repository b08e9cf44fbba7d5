/*
 * Carries one fashion-pillar evaluation for a customer as a list of
 * TokenizingFashionPillarRelevanceV3 results, with a fixed name passed to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.TokenizingFashionPillarRelevanceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Takes a channel where the other records take a source, and an omitted result list defaults to
 * empty.
 */
data class PreferredFashionPillarsEvaluatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val customer: CustomerV3? = null,
    val fashionPillarResults: List<TokenizingFashionPillarRelevanceV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.PreferredFashionPillarsEvaluated")
