/*
 * Lists the kinds of identifier an association id can carry, with UNKNOWN among them.
 */
package com.dorsano.customer.`object`.operational

enum class AssociationIdTypeV3 {
  UNKNOWN,
  ICON,
  SHOPPER,
  EXPERIMENT,
  PAYMENT,
  EMAIL,
  PHONE
}
