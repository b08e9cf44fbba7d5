/*
 * Enumeration of five constants, with UNKNOWN declared first, so its ordinal is zero.
 */
package com.dorsano.cpp.event.models

enum class TypeV3 {
  UNKNOWN,
  EMAIL,
  TELEPHONE,
  CUSTOMER_PROGRAM,
  CUSTOMERID
}
