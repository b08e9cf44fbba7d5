/*
 * Holds one enticement's type and display text, plus an optional HTML description.
 */
package com.dorsano.services.style.model.search

data class SearchV2Enticement(
  val type: String,
  val displayText: String,
  val descriptionHtml: String?
)
