/*
 * Lists dress styles as one flat enum, UNKNOWN first and the rest roughly alphabetical.
 */
package com.dorsano.product.shared

enum class DressStyleV3 {
  /**
   * Inserting a constant anywhere above the end shifts the ordinal of every constant after it.
   */
  UNKNOWN,
  A_LINE,
  BABYDOLL,
  BACKLESS,
  BALLGOWN,
  BODY_CON,
  CAFTAN,
  CAPE,
  CORSET_AND_BUSTIER,
  COVER_UP,
  DROP_WAIST,
  EMPIRE_WAIST,
  FAUX_WRAP,
  FIT_AND_FLARE,
  HANDKERCHIEF_HEM,
  HIGH_LOW,
  MAXI,
  MERMAID,
  PENCIL,
  PEPLUM,
  RACERBACK,
  SHEATH,
  SHIFT,
  SHIRTDRESS,
  SKATER,
  SLIPDRESS,
  SUIT_SEPARATE,
  SUNDRESS,
  SWEATER_DRESS,
  SWEATSHIRT_DRESS,
  TANK,
  TIERED,
  TRAPEZE_AND_SWING,
  T_SHIRT_DRESS,
  TUBE,
  TUTU,
  WRAP
}
