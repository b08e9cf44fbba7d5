/*
 * Search payload that pairs a free-text search string with country codes.
 */
package com.dorsano.services.checkout.model

data class AvaSearchRequestBody(
  val countryCodes: List<String>,
  val searchString: String
)
