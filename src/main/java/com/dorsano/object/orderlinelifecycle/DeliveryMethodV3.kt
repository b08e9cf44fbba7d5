/*
 * Lists delivery methods for an order line, including UNKNOWN.
 */
package com.dorsano.`object`.orderlinelifecycle

enum class DeliveryMethodV3 {
  UNKNOWN,
  SHIP,
  PICK,
}
