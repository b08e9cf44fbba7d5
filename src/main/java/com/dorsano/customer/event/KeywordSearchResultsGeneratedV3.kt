/*
 * Records one keyword search and its results as a NapRecordV3, passing a fixed event name to the
 * parent constructor.
 */
package com.dorsano.customer.event

import com.dorsano.customer.`object`.SearchResultV3
import com.dorsano.customer.`object`.SearchSortV3
import com.dorsano.customer.shared.SearchContextV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so an instance can be built from any subset of its fifteen fields.
 */
data class KeywordSearchResultsGeneratedV3(

    val eventTime: Long? = null,

    val source: SourceV3? = null,

    val customer: CustomerV3? = null,

    val phrase: String? = null,

    val totalResultCount: Int? = null,

    val resultCountRequested: Int? = null,

    val offset: Int? = null,

    val filters: Map<String, List<String>> = emptyMap(),

    val sortOrder: SearchSortV3? = null,

    val matchStrategy: String? = null,

    val contextId: String? = null,

    val searchResults: List<SearchResultV3> = emptyList(),

    val clientInstanceId: String = "",

    val experiments: Map<String, Map<String, String>> = emptyMap(),

    val searchContexts: List<SearchContextV3> = emptyList()

): NapRecordV3("com.dorsano.customer.event.KeywordSearchResultsGenerated")
