/*
 * Groups aggregate values under one name; count is stored as given, not computed from values.
 */
package com.dorsano.services.style.model.search

data class SearchV2Aggregate(
    val name: String,
    val count: Int,
    val values: List<SearchV2AggregateValue>
)
