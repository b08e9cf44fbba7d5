/*
 * Describes one aggregate bucket: its value, an optional count, a query parameter and a list of
 * path strings.
 */
package com.dorsano.services.style.model.search

data class SearchV2AggregateValue(
    val value: String,
    val count: Int?,
    val queryParam: String,
    val path: List<String>
)
