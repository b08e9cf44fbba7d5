/*
 * Holds retrieved addresses together with any exceptions reported in the same response.
 */
package com.dorsano.services.checkout.model

data class AvaRetrieveResponse(
  val items: List<AvaRetrieveAddress>,
  val exceptions: List<AvaException>
)
