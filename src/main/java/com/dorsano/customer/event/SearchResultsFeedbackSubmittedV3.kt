/*
 * Immutable record of submitted search-results feedback. It ties a search phrase, customer and
 * context id to a list of feedback entries.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.SearchResultsFeedbackV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Unlike the other fields, experiments is non-nullable and defaults to an empty map, so it is
 * never null.
 */
data class SearchResultsFeedbackSubmittedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val contextId: String? = null,
    val customer: CustomerV3? = null,
    val phrase: String? = null,
    val experiments: Map<String, String> = mapOf(),
    val searchResultsFeedback: List<SearchResultsFeedbackV3>? = null
) : NapRecordV3(
    name = "com.dorsano.customer.event.SearchResultsFeedbackSubmitted",
)
