package com.dorsano.payments

/**
 * Two-letter card subtype codes, with UNKNOWN as the first constant.
 */
enum class CardSubTypeV3 {
  // two-letter card subtype codes
  UNKNOWN, GC, NB, NC,
  NV, NN, ND,
  RR, RV,
  TP, TR, TV
}
