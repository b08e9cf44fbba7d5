package com.dorsano.services.checkout.model

/**
 * Every selection field is nullable, so an empty selection is valid.
 */
data class FulfillmentSelection(
  /** Preferred method of fulfillment. */
  val preferredMethod: String?,
  /** Preferred store. */
  val preferredStore: String?,
  /** Ship option chosen by the customer. */
  val customerShipChoice: String?
)
