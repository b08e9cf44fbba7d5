/*
 * Holds one sponsored-search results event as a data class, defaulting each property like the
 * carousel event.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.ResultsTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * filters maps each name to a list of values and defaults to an empty map, as productStyles does
 * to an empty list, so neither needs a null check.
 */
data class SponsoredSearchResultsGeneratedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val customer: CustomerV3? = null,

    val resultsType: ResultsTypeV3? = null,
    val value: String? = null,
    val filters: Map<String, List<String>> = mapOf(),
    val contextId: String? = null,
    val productStyles: List<ProductStyleV3> = listOf(),
    val clientInstanceId: String = ""

) : NapRecordV3("com.dorsano.customer.event.SponsoredSearchResultsGenerated")
