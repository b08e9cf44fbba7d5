/*
 * One address search match, typed by AvaAddressType and identified by id.
 */
package com.dorsano.services.checkout.model

data class AvaSearchAddress(
  val id: String,
  val description: String,
  val type: AvaAddressType,
  val text: String
)
