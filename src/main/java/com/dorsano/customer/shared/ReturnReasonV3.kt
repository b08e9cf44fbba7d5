/*
 * Enumerates twenty return reasons, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.customer.shared

enum class ReturnReasonV3 {

  UNKNOWN,

  TOO_SMALL,

  TOO_LARGE,

  QUALITY_UNSATISFACTORY,

  DID_NOT_LIKE_IT,

  WRONG_ITEM,

  NOT_PICKED_UP,

  DID_NOT_FIT,

  RECEIVED_DAMAGED,

  OTHER,

  UNSPECIFIED,

  INACCURATE_WEBSITE_DESCRIPTION,

  RECEIVED_WORN_OR_USED,

  ARRIVED_TOO_LATE,

  BOUGHT_BY_MISTAKE,

  BETTER_PRICE_AVAILABLE,

  DEFECTIVE,

  MISSING_OR_BROKEN_PARTS,

  /**
   * This is its own constant, so checks for DEFECTIVE or MISSING_OR_BROKEN_PARTS don't match it.
   */
  DAMAGED_DEFECTIVE_MISSING_PARTS,

  CHANGED_MIND;
}
