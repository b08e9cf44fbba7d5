/*
 * Lists accumulator names as enum constants; UNKNOWN comes first, at ordinal zero.
 */
package com.dorsano.loyalty.member

enum class AccumulatorNameV3 {
  UNKNOWN,
  NONTENDER,
  PTS,
  TENSPEND,
  ETS,
  VTS,
  ANAC,
}
