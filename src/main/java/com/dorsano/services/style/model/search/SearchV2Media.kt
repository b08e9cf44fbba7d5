/*
 * Holds the list of SearchV2MediaItem entries, stored under the name carouselsByColor.
 */
package com.dorsano.services.style.model.search

data class SearchV2Media(
  val carouselsByColor: List<SearchV2MediaItem>
)
