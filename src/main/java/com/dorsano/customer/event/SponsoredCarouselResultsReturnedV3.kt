/*
 * Holds one sponsored-carousel results event as a data class whose equality, hashing and copy come
 * from its constructor properties.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CarouselSeedV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.RecommendationCopyV3
import com.dorsano.customer.shared.SponsoredCarouselProductV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property has a default, so callers set only the known ones; lists start empty rather than
 * null, and NapRecordV3 gets this event's name without the V3 suffix.
 */
data class SponsoredCarouselResultsReturnedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val contextId: String? = null,
    val customer: CustomerV3? = null,
    val carouselSeed: CarouselSeedV3? = null,
    val resultCount: Int? = null,
    val resultCountRequested: Int? = null,
    val placementName: String? = null,
    val recommendationsCopy: List<RecommendationCopyV3> = listOf(),
    val sponsoredCarouselResults: List<SponsoredCarouselProductV3> = listOf(),
    val clientInstanceId: String = ""
): NapRecordV3("com.dorsano.customer.event.SponsoredCarouselResultsReturned")
