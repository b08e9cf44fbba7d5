/*
 * Pairs a color code with its ordered list of SearchV2Shot entries.
 */
package com.dorsano.services.style.model.search

data class SearchV2MediaItem(
  val colorCode: String,
  val orderedShots: List<SearchV2Shot>
)
