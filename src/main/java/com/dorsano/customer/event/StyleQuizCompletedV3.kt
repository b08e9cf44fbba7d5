/*
 * Immutable record of a completed style quiz, with its channel, customer, brand tokens and pillar
 * results.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.FashionPillarRelevanceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Both lists default to empty rather than null, so consumers can iterate over them without null
 * checks.
 */
data class StyleQuizCompletedV3(
val eventTime: Long? = null,
val channel: ChannelV3? = null,
val customer: CustomerV3? = null,
val brandIds: List<TokenizingValueV3> = emptyList(),
val fashionPillarResults: List<FashionPillarRelevanceV3> = emptyList()) : NapRecordV3("com.dorsano.customer.event.StyleQuizCompleted")
