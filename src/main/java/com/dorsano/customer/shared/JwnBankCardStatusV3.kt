/*
 * Lists the three status values a bank card record can carry.
 */
package com.dorsano.customer.shared

enum class JwnBankCardStatusV3 {
  UNKNOWN,

  OPEN,

  CLOSED
}
