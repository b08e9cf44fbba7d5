/*
 * Holds a single nullable string carrying the employee number.
 */
package com.dorsano.services.checkout.model

data class CheckoutPutEmployee(
  /** employee number */
  val number: String?
)
