/*
 * Address search matches together with any exceptions reported in the same response.
 */
package com.dorsano.services.checkout.model

data class AvaSearchResponse(
  val items: List<AvaSearchAddress>,
  val exceptions: List<AvaException>
)
