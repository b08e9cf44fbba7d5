/*
 * Wraps a list of SearchV2Enticement entries in a single value object.
 */
package com.dorsano.services.style.model.search

data class SearchV2Enticements(
  val enticements: List<SearchV2Enticement>
)
